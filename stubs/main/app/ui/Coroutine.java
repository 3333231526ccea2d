package app.ui;

/** Stand-in for the suspend function ContinuationImpl2 resumes. */
public interface Coroutine {
    Object execute(long value, ContinuationImpl2 continuation);
}
