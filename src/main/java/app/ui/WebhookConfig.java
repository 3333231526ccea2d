/*
 * Immutable. An edit builds a new instance with the same id and createdAt, and the repository
 * matches entries only by id.
 */
package app.ui;

/** One saved webhook: its id, display name, HTTPS URL and creation time in epoch milliseconds. */
public final class WebhookConfig {
    public final String id;
    public final String name;
    public final String url;
    public final long createdAt;

    public WebhookConfig(String id, String name, String url, long createdAt) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.createdAt = createdAt;
    }
}
