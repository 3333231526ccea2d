/*
 * Each change copies the published list, edits the copy and passes it to commit, so a list the UI
 * has already read is never mutated. When saveWebhooks reports failure, the previous list stays
 * published unchanged.
 */
package app.ui;

import android.content.Context;

import com.zenbevo.n8nwc.security.KeystoreVault;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved webhooks as screen state. Every change is saved through the vault and, once saved,
 * published as a new list, which recomposes the screens reading it.
 */
public final class WebhookRepository {
    private final KeystoreVault vault;
    public final LazyHolder<List<WebhookConfig>> webhooks;

    /**
     * The context is not kept. The starting list is whatever the vault loads.
     */
    public WebhookRepository(Context context, KeystoreVault vault) {
        this.vault = vault;
        this.webhooks = new LazyHolder<>(vault.loadWebhooks());
    }

    public void add(WebhookConfig webhook) {
        ArrayList<WebhookConfig> list = new ArrayList<>(webhooks.getValue());
        list.add(webhook);
        commit(list);
    }

    /** Replaces the entry with the same id. */
    public void update(WebhookConfig webhook) {
        ArrayList<WebhookConfig> list = new ArrayList<>(webhooks.getValue());
        for (int i = 0; i < list.size(); i++) {
            // Keeps scanning after a match, so every entry with that id is replaced. An unknown id
            // still saves an unchanged copy.
            if (list.get(i).id.equals(webhook.id)) list.set(i, webhook);
        }
        commit(list);
    }

    public void delete(String id) {
        ArrayList<WebhookConfig> list = new ArrayList<>(webhooks.getValue());
        // Removes every entry with the id. No match still re-saves.
        list.removeIf(webhook -> webhook.id.equals(id));
        commit(list);
    }

    public void clear() {
        commit(new ArrayList<>());
    }

    private void commit(ArrayList<WebhookConfig> list) {
        if (vault.saveWebhooks(list)) webhooks.setValue(list);
    }
}
