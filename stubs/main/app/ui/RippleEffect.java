package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the effect a RippleNode launches: declared for a library fragment nothing in the app runs. */
public final class RippleEffect implements Function2 {
    public RippleEffect(RippleNode node, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
