/*
 * The no-argument constructor makes a passing result with no message. Failing results pair false
 * with their message text.
 */
package app.ui;

/** Outcome of a WebhookValidator check: valid, or the message to show. */
public final class ValidationResult {
    public final boolean valid;
    public final String error;

    public ValidationResult(boolean valid, String error) {
        this.valid = valid;
        this.error = error;
    }

    public ValidationResult() {
        this(true, null);
    }
}
