/*
 * Builds the whole activity UI each time the composer calls invoke. It provides the theme colours,
 * the text styles and the current title, then lays out a header, a scrolling body for the chosen
 * screen and a three-item navigation row, and finally draws whichever confirmation or edit dialog
 * is open. All screen state sits in LazyHolder fields on this instance, so reads during
 * composition and writes from click lambdas meet in one place. Home reads the saved webhooks from
 * the activity's webhookStore, and the Add and Edit paths pass through validate before they change
 * that store. Trigger, delete and clear launch WebhookProbe coroutines in a scope created on first
 * use.
 */
package app.ui;

import android.widget.ScrollView;

import com.zenbevo.n8nwc.MainActivity;
import com.zenbevo.n8nwc.R;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The activity's content (kind 0): the theme around a scaffold with the header, the current
 * screen (Home, Add or About), the navigation bar and the open dialog. The screens' state lives
 * here, so it stays while the activity does.
 */
public final class ActivityContentSetter implements Function2 {
    /**
     * Indexed by screen: 0 Home, 1 Add, 2 About. invoke reads TITLES[screen] for the header, so
     * screen must stay within 0..2 or the title lookup throws.
     */
    private static final String[] TITLES = {"Webhooks", "Add Webhook", "About"};
    /**
     * Webhooks per Home page. With 12 saved, pages = (12 + 4) / 5 = 3, holding items 0–4, 5–9 and
     * 10–11.
     */
    private static final int PAGE_SIZE = 5;
    public final byte kind;
    public final MainActivity activity;
    /**
     * Current screen index, set by the navigation items, the empty-state button and a successful
     * Add.
     */
    public final LazyHolder<Integer> screen = new LazyHolder<>(0);
    /**
     * Selected appearance. Its block must be a SchemeContent, because invoke casts it to read the
     * colours.
     */
    public final LazyHolder<ContentLambda2> scheme = new LazyHolder<>(ColorSchemes.LIGHT_SCHEME);
    /**
     * Zero-based Home page. It can outlast a list that shrinks, so home clamps it instead of using
     * it directly.
     */
    public final LazyHolder<Integer> page = new LazyHolder<>(0);
    /** Set while the list needs more than one page; WebhookProbe mode 1 clears it. */
    public final LazyHolder<Boolean> paged = new LazyHolder<>(false);
    /**
     * Webhook whose edit dialog is open, or null. editName and editUrl hold the draft.
     */
    public final LazyHolder<WebhookConfig> editing = new LazyHolder<>(null);
    /**
     * Webhook waiting for delete confirmation, or null.
     */
    public final LazyHolder<WebhookConfig> deleting = new LazyHolder<>(null);
    /**
     * True while the clear-all confirmation is shown.
     */
    public final LazyHolder<Boolean> clearing = new LazyHolder<>(false);
    /**
     * Add-screen drafts and their messages. A null error means nothing is shown under the field.
     */
    public final LazyHolder<String> name = new LazyHolder<>("");
    public final LazyHolder<String> url = new LazyHolder<>("");
    public final LazyHolder<String> nameError = new LazyHolder<>(null);
    public final LazyHolder<String> urlError = new LazyHolder<>(null);
    /**
     * Edit-dialog drafts, kept apart from the Add drafts so that opening an edit does not
     * overwrite a half-typed new webhook.
     */
    public final LazyHolder<String> editName = new LazyHolder<>("");
    public final LazyHolder<String> editUrl = new LazyHolder<>("");
    public final LazyHolder<String> editNameError = new LazyHolder<>(null);
    public final LazyHolder<String> editUrlError = new LazyHolder<>(null);
    /**
     * One JobHolder per webhook id, so a trigger's result survives recomposition. Entries for
     * deleted webhooks are not removed here.
     */
    public final HashMap<String, JobHolder> triggers = new HashMap<>();
    /**
     * Created by scope() on first use and kept for the life of this instance.
     */
    private CoroutineScope scope;

    public ActivityContentSetter(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // Skips the whole body when the composer reports that nothing changed for this group.
        if (!composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // These colours are also provided to descendants, which is where add and about read them
        // back through consume.
        ThemeColors colors = ((SchemeContent) scheme.getValue().block).colors;
        composer.provide(ThemeLocals.colors, colors);
        composer.provide(TextLocals.styles, TextLocals.styles.defaultValue);
        // The header reads this title. For screen 1 it is "Add Webhook".
        composer.provide(LocalAppState.Current, new AppState(TITLES[screen.getValue()]));
        // Each opened column, row and node is ended by a later endGroup in reverse order, so
        // adding or removing a container needs its matching endGroup.
        ComposeUtils.column(composer, BaseModifier.INSTANCE.fillSize().background(colors.background, 0.0f), 0.0f);
        new ScreenContent((byte) 1).invoke(null, composer, 0);
        BaseModifier.INSTANCE.weight().applyTo(composer.node(ScrollView.class, ScrollView::new));
        ComposeUtils.column(composer, BaseModifier.INSTANCE.fillWidth().padding(16.0f, 8.0f), 12.0f);
        // Any index other than 0 or 1 falls through to About.
        switch (screen.getValue()) {
            case 0:
                home(composer, colors);
                break;
            case 1:
                add(composer);
                break;
            default:
                about(composer);
                break;
        }
        composer.endGroup(true);
        composer.endGroup(true);
        ComposeUtils.row(composer, BaseModifier.INSTANCE.fillWidth().background(colors.surface, 0.0f), 0.0f);
        for (int i = 0; i < 3; i++) {
            // Copied into an effectively final local so that each item's click lambda captures its
            // own index.
            int target = i;
            // Content kinds are paired per item: item i uses 22+2i and 23+2i, so item 2 uses 26
            // and 27.
            ComposeUtils.navigationItem(composer, screen.getValue() == i, () -> screen.setValue(target), new ContentLambda((byte) (22 + 2 * i)), new ContentLambda((byte) (23 + 2 * i)));
        }
        composer.endGroup(true);
        composer.endGroup(true);
        // Dialogs are drawn after the outer column has been closed.
        dialogs(composer, colors);
        return Unit.INSTANCE;
    }

    /**
     * Draws an intro card, then either an empty-state button leading to Add, or one page of
     * webhooks with pager controls.
     */
    private void home(Composer2 composer, ThemeColors colors) {
        ComposeUtils.card(composer, new ScreenContent((byte) 0));
        List<WebhookConfig> webhooks = activity.webhookStore.webhooks.getValue();
        if (webhooks.isEmpty()) {
            // With no webhooks, only the button to Add is shown, and page and paged are left as
            // they were.
            ComposeUtils.button(composer, colors.accent, () -> screen.setValue(1), () -> new ScreenContent((byte) 13).invoke(null, composer, 6));
            return;
        }
        // paged is only raised here. A list that shrinks back to five keeps its pager until paged
        // is cleared elsewhere.
        if (webhooks.size() > PAGE_SIZE) paged.setValue(true);
        // Ceiling division: 6 webhooks give (6 + 4) / 5 = 2 pages.
        int pages = (webhooks.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        // Clamps a stale page. If page is 3 but only 2 pages remain, current becomes 1.
        int current = Math.min(page.getValue(), pages - 1);
        // Runs from current*5 up to the smaller of the list size and the next page's start. On
        // page index 1 of 7 webhooks, that is indices 5 and 6.
        for (int i = current * PAGE_SIZE; i < Math.min(webhooks.size(), (current + 1) * PAGE_SIZE); i++) {
            // A divider goes before every item except the first one on the page.
            if (i > current * PAGE_SIZE) new ScreenContent((byte) 2).invoke(new DividerItem(Colors.withAlpha(0.2f, colors.textTertiary)), composer, 0);
            item(composer, colors, webhooks.get(i));
        }
        if (paged.getValue()) {
            ComposeUtils.row(composer, BaseModifier.INSTANCE, 8.0f);
            // The buttons capture the clamped current, so paging from a stale page moves relative
            // to the page actually shown.
            ComposeUtils.iconButton(composer, current > 0, () -> page.setValue(current - 1), new ContentLambda((byte) 18));
            // Shown one-based: current 0 of 2 pages reads "Page 1 of 2".
            text(composer, "Page " + (current + 1) + " of " + pages, colors.textTertiary);
            ComposeUtils.iconButton(composer, current < pages - 1, () -> page.setValue(current + 1), new ContentLambda((byte) 19));
            composer.endGroup(true);
        }
    }

    /** One webhook: its name (the URL stays hidden), the HTTPS badge, its actions and last result. */
    private void item(Composer2 composer, ThemeColors colors, WebhookConfig webhook) {
        JobHolder holder = triggers.get(webhook.id);
        // A rename keeps the trigger and its result; a new URL starts afresh.
        if (holder == null || !holder.webhook.url.equals(webhook.url)) {
            holder = new JobHolder(webhook, activity.getApplicationContext());
            triggers.put(webhook.id, holder);
        }
        // Final copy for the Trigger lambda, because holder may be reassigned above.
        JobHolder trigger = holder;
        ComposeUtils.column(composer, BaseModifier.INSTANCE.fillWidth(), 4.0f);
        ComposeUtils.row(composer, BaseModifier.INSTANCE.fillWidth(), 4.0f);
        TextLabel.draw(webhook.name, null, colors.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextLocals.styles)).heading, composer, 6, 0, 0);
        new ContentLambda((byte) 11).invoke(composer, 6);
        composer.endGroup(true);
        ComposeUtils.row(composer, BaseModifier.INSTANCE, 4.0f);
        // Each press launches a WebhookProbe with this item's holder. Its outcome lands in
        // holder.result and shows below on the next composition.
        ComposeUtils.textButton(composer, () -> CoroutineBuilders.launch(scope(), null, new WebhookProbe(trigger, null), 3), () -> text(composer, "Trigger", 0L));
        ComposeUtils.textButton(composer, () -> {
            // Loads the drafts from the saved values and clears old errors before the dialog
            // opens, so it never shows stale input.
            editName.setValue(webhook.name);
            editUrl.setValue(webhook.url);
            editNameError.setValue(null);
            editUrlError.setValue(null);
            editing.setValue(webhook);
        }, () -> text(composer, "Edit", 0L));
        // Only marks the webhook. The store changes after the dialog is confirmed.
        ComposeUtils.textButton(composer, () -> deleting.setValue(webhook), () -> new ScreenContent((byte) 10).invoke(null, composer, 6));
        composer.endGroup(true);
        // Anything other than the two result types, such as null before a first run, draws no
        // result line.
        Object result = holder.result.getValue();
        if (result instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) result;
            // With a null body and 120 ms elapsed, the line reads statusText followed by " · 120
            // ms". A body is inserted before the time.
            text(composer, success.statusText + (success.body != null ? " · " + success.body : "") + " · " + success.elapsedMs + " ms", colors.accent);
        } else if (result instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) result;
            text(composer, error.message + " · " + error.elapsedMs + " ms", colors.error);
        }
        composer.endGroup(true);
    }

    /**
     * Draws the Add screen: two fields bound to the name and url holders, and a save button.
     */
    private void add(Composer2 composer) {
        new ScreenContent((byte) 8).invoke(null, composer, 0);
        ComposeUtils.textField(composer, name, new ContentLambda((byte) 4), new ContentLambda((byte) 5), new ContentLambda((byte) 6), null, new ContentLambda((byte) 7), nameError.getValue());
        ComposeUtils.textField(composer, url, new ContentLambda((byte) 8), new ContentLambda((byte) 9), new ContentLambda((byte) 10), new ContentLambda((byte) 11), new ContentLambda((byte) 3), urlError.getValue());
        ComposeUtils.button(composer, ((ThemeColors) composer.consume(ThemeLocals.colors)).accent, () -> {
            // Stops on any error. validate has already put the messages under the fields.
            if (!validate(name.getValue(), url.getValue(), null, nameError, urlError)) return;
            // Stored with a fresh random id, the name's whitespace normalized, the URL passed
            // through cleanText, and the current time as createdAt.
            activity.webhookStore.add(new WebhookConfig(UUID.randomUUID().toString(), WebhookValidator.normalizeWhitespace(name.getValue()), WebhookValidator.cleanText(url.getValue()), System.currentTimeMillis()));
            // Once validation passes, the drafts are emptied and Home is shown.
            name.setValue("");
            url.setValue("");
            screen.setValue(0);
        }, () -> new ScreenContent((byte) 9).invoke(null, composer, 6));
    }

    /**
     * Draws the About screen: the appearance choice, the app info and the clear-all button.
     */
    private void about(Composer2 composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        new ScreenContent((byte) 6).invoke(null, composer, 0);
        text(composer, "Appearance", colors.textSecondary);
        ComposeUtils.row(composer, BaseModifier.INSTANCE, 8.0f);
        for (ContentLambda2 option : new ContentLambda2[]{ColorSchemes.LIGHT_SCHEME, ColorSchemes.DARK_SCHEME}) {
            // Compared by identity with the two scheme constants, so only the selected instance is
            // marked.
            ComposeUtils.choice(composer, scheme.getValue() == option, () -> scheme.setValue(option), option);
        }
        composer.endGroup(true);
        text(composer, "App info", colors.textSecondary);
        text(composer, activity.getString(R.string.app_name) + " · Version 1.3.1", colors.textTertiary);
        // Only sets clearing. The store is emptied when the dialog is confirmed.
        ComposeUtils.button(composer, colors.error, () -> clearing.setValue(true), () -> new ScreenContent((byte) 7).invoke(null, composer, 6));
    }

    /**
     * Shows at most one dialog. Edit wins over delete, and delete wins over clear-all.
     */
    private void dialogs(Composer2 composer, ThemeColors colors) {
        WebhookConfig edited = editing.getValue();
        WebhookConfig deleted = deleting.getValue();
        if (edited != null) {
            ComposeUtils.dialog(composer, null, (c, changed) -> {
                text((Composer2) c, "Edit Webhook", 0L);
                return Unit.INSTANCE;
            }, () -> {
                ComposeUtils.textField(composer, editName, new ContentLambda((byte) 12), null, new ContentLambda((byte) 13), null, new ContentLambda((byte) 14), editNameError.getValue());
                ComposeUtils.textField(composer, editUrl, new ContentLambda((byte) 15), null, new ContentLambda((byte) 16), null, new ContentLambda((byte) 17), editUrlError.getValue());
            }, () -> new ScreenContent((byte) 12).invoke(null, composer, 6), () -> {
                // Passes the edited id so that the webhook's own saved URL does not count as a
                // duplicate. On failure the dialog stays open with errors in its fields.
                if (!validate(editName.getValue(), editUrl.getValue(), edited.id, editNameError, editUrlError)) return;
                // Keeps the id and createdAt, so update replaces the same entry in place.
                activity.webhookStore.update(new WebhookConfig(edited.id, WebhookValidator.normalizeWhitespace(editName.getValue()), WebhookValidator.cleanText(editUrl.getValue()), edited.createdAt));
                editing.setValue(null);
            }, () -> new ScreenContent((byte) 11).invoke(null, composer, 6), () -> editing.setValue(null));
        } else if (deleted != null) {
            ComposeUtils.dialog(composer, new ContentLambda((byte) 20), new ContentLambda((byte) 21), () -> text(composer, deleted.name, colors.textTertiary), () -> new ScreenContent((byte) 10).invoke(null, composer, 6), () -> {
                activity.webhookStore.delete(deleted.id);
                deleting.setValue(null);
                // After the delete, WebhookProbe mode 1 runs over the store's list together with
                // paged, so the pager can follow the shorter list.
                CoroutineBuilders.launch(scope(), null, new WebhookProbe(activity.webhookStore.webhooks, paged, null, (byte) 1), 3);
            }, () -> new ScreenContent((byte) 11).invoke(null, composer, 6), () -> deleting.setValue(null));
        } else if (clearing.getValue()) {
            ComposeUtils.dialog(composer, new ContentLambda((byte) 1), new ContentLambda((byte) 2), () -> text(composer, "Every saved webhook is removed from this device.", colors.textTertiary), () -> new ScreenContent((byte) 4).invoke(null, composer, 6), () -> {
                activity.webhookStore.clear();
                clearing.setValue(false);
                // Same follow-up as after a delete, now over the emptied list.
                CoroutineBuilders.launch(scope(), null, new WebhookProbe(activity.webhookStore.webhooks, paged, null, (byte) 1), 3);
            }, () -> new ScreenContent((byte) 5).invoke(null, composer, 6), () -> clearing.setValue(false));
        }
    }

    /** Checks a name and URL as Add and Edit do, and shows the first error of each under its field. */
    private boolean validate(String nameValue, String urlValue, String ownId, LazyHolder<String> nameMessage, LazyHolder<String> urlMessage) {
        ValidationResult nameResult = WebhookValidator.validateWebhookName(nameValue);
        ValidationResult urlResult = WebhookValidator.validateWebhookUrl(urlValue);
        String urlProblem = urlResult.valid ? null : urlResult.error;
        // The duplicate check applies only while the URL is otherwise valid, and it compares
        // normalized forms. Add passes a null ownId, so every saved entry counts.
        for (WebhookConfig saved : activity.webhookStore.webhooks.getValue()) {
            if (urlProblem == null && !saved.id.equals(ownId) && WebhookValidator.normalizeUrl(saved.url).equals(WebhookValidator.normalizeUrl(urlValue))) {
                urlProblem = "This webhook URL is already saved";
            }
        }
        // Messages are set on every call, so a corrected field loses its old error.
        nameMessage.setValue(nameResult.valid ? null : nameResult.error);
        urlMessage.setValue(urlProblem);
        return nameResult.valid && urlProblem == null;
    }

    /** The scope triggers run in: the main thread, for as long as the app runs. */
    private CoroutineScope scope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(activity.getMainExecutor()));
        return scope;
    }

    /**
     * Draws an unstyled label in the given colour. Button captions pass 0L.
     */
    private static void text(Composer2 composer, String value, long color) {
        TextLabel.draw(value, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0);
    }
}
