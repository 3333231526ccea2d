/*
 * Continuation used by Coroutine.execute. On resume it stores the result, sets the sign bit of
 * label and calls execute again with itself and 0L.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Coroutine coroutine;

    public ContinuationImpl2(Coroutine coroutine, ContinuationImpl contemp) {
        super(contemp);
        this.coroutine = coroutine;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering execute with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.execute(0L, this);
    }
}
