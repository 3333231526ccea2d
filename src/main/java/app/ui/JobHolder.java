/*
 * Pairs a webhook with the context used for its request. ActivityContentSetter keeps one per
 * webhook id and replaces it when the URL changes. result holds a SuccessResult, an ErrorResult or
 * null.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/** One webhook's trigger: the running job, and the last result shown on its item. */
public final class JobHolder {
    public final AtomicReference ref = new AtomicReference();
    public final LazyHolder<Object> result = new LazyHolder<>(null);
    public final WebhookConfig webhook;
    public final Context context;

    public JobHolder(WebhookConfig webhook, Context context) {
        this.webhook = webhook;
        this.context = context;
    }
}
