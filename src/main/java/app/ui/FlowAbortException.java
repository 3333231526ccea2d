package app.ui;

import java.util.concurrent.CancellationException;

/**
 * Thrown to stop collecting a flow early; it records no stack trace.
 */
public final class FlowAbortException extends CancellationException {
    public final transient FlowOwner owner;

    public FlowAbortException(FlowOwner owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /**
     * No stack trace is captured, which keeps this cheap when it is thrown to stop collection.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
