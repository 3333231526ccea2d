/*
 * Immutable. The other value a trigger can leave in JobHolder.result, rendered on its item in the
 * accent colour, with the body included only when it is non-null.
 */
package app.ui;

/** A 2xx answer to a webhook trigger: status code, its label, the sanitized body (may be null) and the time to the status line. */
public final class SuccessResult {
    public final int code;
    public final String statusText;
    public final String body;
    public final long elapsedMs;

    public SuccessResult(int code, String statusText, String body, long elapsedMs) {
        this.code = code;
        this.statusText = statusText;
        this.body = body;
        this.elapsedMs = elapsedMs;
    }
}
