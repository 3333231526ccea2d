package app.ui;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin's Continuation, with its context as an ExecutionContext. */
public interface ResumeTarget extends Continuation {
    @Override
    ExecutionContext getContext();
}
