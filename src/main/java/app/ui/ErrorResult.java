/*
 * Immutable. One of the two values a trigger leaves in JobHolder.result, shown on its item in the
 * error colour with the elapsed milliseconds.
 */
package app.ui;

/** A failed webhook trigger: the HTTP status (null when no response came), the message and the elapsed time. */
public final class ErrorResult {
    public final Integer code;
    public final String message;
    public final long elapsedMs;

    public ErrorResult(Integer code, String message, long elapsedMs) {
        this.code = code;
        this.message = message;
        this.elapsedMs = elapsedMs;
    }
}
