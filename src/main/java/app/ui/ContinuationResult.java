/*
 * Continuation with two shared instances told apart by a state byte. State 0 throws
 * IllegalStateException from getContext and resumeWith, and toString prints the completion
 * message. Any other state returns the empty coroutine context, ignores resumes and uses the
 * default toString.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContinuationResult implements Continuation {
    /**
     * State 0 instance, the one that rejects every use.
     */
    public static final ContinuationResult COMPLETED_SENTINEL = new ContinuationResult((byte)0);
    /**
     * State 1 instance; any nonzero byte behaves the same way, because each method tests only for
     * 0.
     */
    public static final ContinuationResult PENDING_SENTINEL = new ContinuationResult((byte)1);
    public final byte state;

    public ContinuationResult(byte state) {
        this.state = state;
    }

    private void discard(Object value) {}

    @Override
    public CoroutineContext getContext() {
        switch (this.state) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public void resumeWith(Object obj) {
        switch (this.state) {
            case 0:
                {
                    throw new IllegalStateException("This continuation is already complete");
                }
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.state) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
