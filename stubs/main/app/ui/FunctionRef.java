package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in: kotlin's FunctionReferenceImpl under the name ScrollCaptureHelper uses. */
public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
