package app.ui;

import kotlin.jvm.internal.Lambda;

/** Stand-in: kotlin's Lambda under the name DispatchContinuation extends. */
public abstract class ContinuationBase2 extends Lambda {
    protected ContinuationBase2(int arity) {
        super(arity);
    }
}
