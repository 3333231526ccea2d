/*
 * Drives MainActivity end to end through the Screen helpers. They find views by their shown text,
 * tap, type into fields by index and idle the main looper so the UI catches up. Webhooks are added
 * either through the Add screen or straight into activity.webhookStore, and the checks read the
 * store's current list and the visible texts. Trigger tests point webhooks at a local
 * WebhookServer, and Host.network switches the reported connectivity. Each test starts from the
 * activity built in start(), and open() can build a fresh one to check that saved webhooks
 * persist.
 */
package com.zenbevo.n8nwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenbevo.n8nwc.host.AndroidKeyStoreProvider;
import com.zenbevo.n8nwc.host.Host;
import com.zenbevo.n8nwc.host.Screen;
import com.zenbevo.n8nwc.host.WebhookServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ui.CoroutineBuilders;
import app.ui.JobHolder;
import app.ui.LaunchedTask;
import app.ui.SuccessResult;
import app.ui.WebhookConfig;
import app.ui.WebhookProbe;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/** The Home, Add and About screens, used through MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity activity;
    private View root;

    @Before
    public void start() {
        // Installed before any activity is built, so any AndroidKeyStore lookup the activity makes
        // during setup finds the provider.
        AndroidKeyStoreProvider.install();
        open();
    }

    /**
     * Builds a new MainActivity, repoints root at its decor and reports an online network; the
     * first trigger test later turns it off.
     */
    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Host.network(activity, true);
    }

    /**
     * On the Add screen field 0 is the name and field 1 the URL; what gets saved is whatever Save
     * Webhook accepts.
     */
    private void add(String name, String url) {
        Screen.tap(root, "Add");
        Screen.type(root, 0, name);
        Screen.type(root, 1, url);
        Screen.tap(root, "Save Webhook");
    }

    private void save(int count) {
        // Bypasses the UI: hook i gets id "id"+i, name "Hook "+i and a URL ending in /i; idle lets
        // the screen show the new list.
        for (int i = 1; i <= count; i++) activity.webhookStore.add(new WebhookConfig("id" + i, "Hook " + i, "https://n8n.example.com/webhook/" + i, i));
        Screen.idle();
    }

    private List<WebhookConfig> saved() {
        return activity.webhookStore.webhooks.getValue();
    }

    /**
     * Waits up to 10 s (200 × 50 ms) for a line starting with expected, then requires such a line
     * to also end in " ms"; on failure the message is the whole screen dump.
     */
    private void trigger(String expected) throws InterruptedException {
        Screen.tap(root, "Trigger");
        Screen.await(root, expected);
        assertTrue(Screen.read(root).toString(), Screen.read(root).stream().anyMatch(line -> line.startsWith(expected) && line.endsWith(" ms")));
    }

    private void edit(int field, String value) {
        // Screen.find picks the last match, so with several rows this opens the last webhook's
        // editor.
        Screen.tap(root, "Edit");
        Screen.type(root, field, value);
        Screen.tap(root, "Save");
    }

    @Test
    public void triggerShowsTheAnswerOrWhyItFailed() throws Exception {
        try (WebhookServer server = new WebhookServer()) {
            // answer returns the server, so both paths are set in one chain; /webhook/gone is left
            // unset and gets the server's 404.
            server.answer("/webhook/ok", 200, "{\"message\":\"<b>Workflow</b> was started\"}").redirect("/webhook/moved", "https://example.com/");
            add("Ok hook", server.url("/webhook/ok"));
            // The body's message holds <b> tags, but the shown text is expected without them.
            trigger("HTTP 200 OK · Workflow was started · ");
            edit(0, "Renamed hook");
            // After a rename, the earlier result line is still on screen.
            assertTrue(Screen.read(root).stream().anyMatch(line -> line.startsWith("HTTP 200 OK · Workflow was started · ")));
            edit(1, server.url("/webhook/gone"));
            assertEquals(server.url("/webhook/gone"), saved().get(0).url);
            trigger("Webhook not found (HTTP 404). Verify workflow is active.");
            edit(1, server.url("/webhook/moved"));
            // The 302 is reported, not followed to example.com.
            trigger("Redirects are blocked for security (HTTP 302)");
            Host.network(activity, false);
            trigger("No active internet connection");
        }
    }

    @Test
    public void aNewTriggerTakesThePlaceOfTheRunningOne() throws Exception {
        try (WebhookServer server = new WebhookServer()) {
            server.answer("/webhook/ok", 204, "");
            // A holder for one webhook whose ref is preset with a task on a fresh Job, acting as a
            // run already in progress.
            JobHolder holder = new JobHolder(new WebhookConfig("1", "Ok", server.url("/webhook/ok"), 0L), activity);
            LaunchedTask running = new LaunchedTask(JobKt.Job(null));
            holder.ref.set(running);
            // The scope dispatches on the main executor, so the probe only advances when
            // Screen.idle runs the main looper.
            CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(activity.getMainExecutor())), null, new WebhookProbe(holder, null), 3);
            // Polls at most 200 × 50 ms = 10 s until the holder has a result.
            for (int i = 0; i < 200 && holder.result.getValue() == null; i++) {
                Thread.sleep(50);
                Screen.idle();
            }
            // The probe must cancel the earlier job and put its own task into ref in its place.
            assertTrue(running.job.isCancelled());
            assertTrue(holder.ref.get() instanceof LaunchedTask && holder.ref.get() != running);
            assertEquals("HTTP 204 No Content", ((SuccessResult) holder.result.getValue()).statusText);
        }
    }

    @Test
    public void editRefusesWhatAddRefusesAndCancelKeeps() {
        save(2);
        // save(2) shows Hook 1 and Hook 2, and the last Edit shown is Hook 2's.
        Screen.tap(root, "Edit");
        // Differs from hook 1's saved URL only in host case and a trailing slash, so it counts as
        // the same URL.
        Screen.type(root, 1, "https://N8N.example.com/webhook/1/");
        Screen.tap(root, "Save");
        assertTrue(Screen.read(root).contains("This webhook URL is already saved"));
        // Cancel drops the refused edit, so hook 2 keeps its own URL.
        Screen.tap(root, "Cancel");
        assertEquals("https://n8n.example.com/webhook/2", saved().get(1).url);
    }

    @Test
    public void pagingDeleteAndTheFlagForShortLists() {
        // Six hooks on pages of five: Hook 5 ends page 1 and Hook 6 is alone on page 2.
        save(6);
        assertTrue(Screen.read(root).containsAll(List.of("Hook 5", "Page 1 of 2")));
        assertFalse(Screen.read(root).contains("Hook 6"));
        Screen.tap(root, "Next page");
        assertTrue(Screen.read(root).containsAll(List.of("Hook 6", "Page 2 of 2")));
        // The first Delete only asks for confirmation, naming the hook.
        Screen.tap(root, "Delete");
        assertTrue(Screen.read(root).containsAll(List.of("Delete Webhook?", "Hook 6")));
        Screen.tap(root, "Cancel");
        assertEquals(6, saved().size());
        Screen.tap(root, "Delete");
        // This tap hits the dialog's Delete, the last one shown, and confirms.
        Screen.tap(root, "Delete");
        assertEquals(5, saved().size());
        // Five hooks fit on one page, so the pager reads Page 1 of 1.
        assertTrue(Screen.read(root).contains("Page 1 of 1"));
        // Removes id1 to id3 through the store, leaving id4 and id5; the last row's Delete then
        // removes id5.
        for (int i = 1; i <= 3; i++) activity.webhookStore.delete("id" + i);
        Screen.tap(root, "Delete");
        Screen.tap(root, "Delete");
        assertEquals(List.of("id4"), saved().stream().map(webhook -> webhook.id).toList());
        // With a single webhook, the page line is no longer shown.
        assertFalse(Screen.read(root).contains("Page 1 of 1"));
    }

    @Test
    public void addValidatesStoresAndSurvivesANewActivity() {
        // The name's outer and repeated spaces collapse to "Deploy Blog", and the URL is trimmed.
        add("  Deploy   Blog ", " https://n8n.example.com/webhook/deploy ");
        add("Daily Backup", "https://n8n.example.com/webhook/backup");
        // A fresh activity still lists both, so the webhooks outlive the activity.
        open();
        assertTrue(Screen.read(root).containsAll(List.of("Deploy Blog", "Daily Backup")));
        assertEquals("https://n8n.example.com/webhook/deploy", saved().get(0).url);
        // Both fields fail at once, and both messages must show together.
        add("", "http://n8n.example.com/webhook/x");
        assertTrue(Screen.read(root).containsAll(List.of("Webhook name is required", "Only secure HTTPS URLs are allowed")));
        // Upper-case host, explicit default port 443 and trailing slash still match the deploy
        // URL, so the save is refused and the count stays 2.
        add("Again", "https://N8N.example.com:443/webhook/deploy/");
        assertTrue(Screen.read(root).contains("This webhook URL is already saved"));
        assertEquals(2, saved().size());
    }

    @Test
    public void aboutClearsAllDataOrKeepsItAndSwitchesTheScheme() {
        save(2);
        TextView header = (TextView) Screen.find(root, "Webhooks");
        // Header colour under the starting scheme, compared with the one read after switching to
        // Dark.
        int light = header.getCurrentTextColor();
        Screen.tap(root, "About");
        Screen.tap(root, "Clear All Webhooks & App Data");
        // The first tap only opens the confirmation.
        assertTrue(Screen.read(root).contains("Clear All Webhooks & Data?"));
        Screen.tap(root, "Cancel");
        assertEquals(2, saved().size());
        Screen.tap(root, "Clear All Webhooks & App Data");
        Screen.tap(root, "Clear All Data");
        assertTrue(saved().isEmpty());
        // Clearing also empties the n8nwc_secure_vault preferences, not just the webhook list.
        assertTrue(activity.getSharedPreferences("n8nwc_secure_vault", Context.MODE_PRIVATE).getAll().isEmpty());
        Screen.tap(root, "Dark");
        Screen.tap(root, "Home");
        assertTrue(Screen.read(root).contains("Add Webhook"));
        // After Dark, the header's text colour must differ from the one read at the start.
        assertNotEquals(light, ((TextView) Screen.find(root, "Webhooks")).getCurrentTextColor());
    }
}
