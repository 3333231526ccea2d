package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the effect ActionLambda launches: declared for a library fragment nothing in the app runs. */
public final class NodeEffect implements Function2 {
    public NodeEffect(NodeOwner owner, long packedValue, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
