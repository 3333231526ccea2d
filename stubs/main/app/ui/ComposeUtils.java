package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Material composables the screens use, each built from plain views through the
 * composer: a header, columns and rows, buttons, icon buttons, outlined text fields, an alert
 * dialog (drawn over the screen inside the host), a card and navigation-bar items.
 */
public final class ComposeUtils {
    /** The empty lambda result an effect returns. */
    public static final Object EMPTY = Unit.INSTANCE;

    public static List<String> listOf(String[] items) {
        return Arrays.asList(items);
    }

    /** A top-bar title. */
    public static void header(Modifier modifier, String title, long color, Object navigationIcon, Object actions, TextStyle style, Composer2 composer, int changed, int mask) {
        // navigationIcon and actions are never drawn, where Material's top app bar shows them
        // beside the title.
        TextLabel.draw(title, ((BaseModifier) modifier).padding(16.0f, 12.0f), color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, changed, 0, mask);
    }

    /** Opens a column node (close it with endGroup(true)). */
    public static LinearLayout column(Composer2 composer, Modifier modifier, float spacing) {
        return open(composer, Remember.remember(new RoundedShape(spacing, true, null), Alignments.START, composer, 0), modifier);
    }

    /** Opens a row node with its children centred vertically (close it with endGroup(true)). */
    public static LinearLayout row(Composer2 composer, Modifier modifier, float spacing) {
        return open(composer, ImageUtils.rowPolicy(new RoundedShape(spacing, true, null), Alignments.CENTER_VERTICAL, composer, 0), modifier);
    }

    private static LinearLayout open(Composer2 composer, Remembered policy, Modifier modifier) {
        composer.startReplaceGroup();
        if (composer.inserting) {
            composer.createNode(ComposeKeys.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(policy, ComposeKeys.setPolicy, composer);
        Updater.set(modifier, ComposeKeys.setModifier, composer);
        return composer.current();
    }

    /** A filled button running onClick around its content (drawn in white). */
    public static void button(Composer2 composer, long color, Runnable onClick, Runnable content) {
        LinearLayout button = row(composer, BaseModifier.INSTANCE.padding(16.0f, 10.0f).background(color, 20.0f), 0.0f);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(view -> onClick.run());
        withContentColor(composer, Colors.color(0xFFFFFFFF), content);
        composer.endGroup(true);
    }

    /** A text button: its content in the theme's accent colour, clickable. */
    public static void textButton(Composer2 composer, Runnable onClick, Runnable content) {
        LinearLayout button = row(composer, BaseModifier.INSTANCE.padding(12.0f, 8.0f), 0.0f);
        button.setOnClickListener(view -> onClick.run());
        withContentColor(composer, ((ThemeColors) composer.consume(ThemeLocals.colors)).accent, content);
        composer.endGroup(true);
    }

    /** A choice of a group: clickable, in the accent colour while selected. */
    public static void choice(Composer2 composer, boolean selected, Runnable onClick, Function2 content) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        LinearLayout choice = row(composer, BaseModifier.INSTANCE.padding(16.0f, 8.0f).background(selected ? Colors.withAlpha(0.15f, colors.accent) : colors.surface, 20.0f), 0.0f);
        choice.setSelected(selected);
        choice.setOnClickListener(view -> onClick.run());
        withContentColor(composer, selected ? colors.accent : colors.textSecondary, () -> content.invoke(composer, 6));
        composer.endGroup(true);
    }

    /** An icon button: a clickable box around an icon lambda of ContentLambda. */
    public static void iconButton(Composer2 composer, boolean enabled, Runnable onClick, Function2 icon) {
        LinearLayout button = row(composer, BaseModifier.INSTANCE.padding(8.0f, 8.0f), 0.0f);
        button.setOnClickListener(view -> onClick.run());
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1.0f : 0.38f);
        icon.invoke(composer, 6);
        composer.endGroup(true);
    }

    /**
     * An outlined text field bound to a string state: label above; a row of the leading icon, the
     * field, the placeholder while empty, a suffix and the trailing icon (the clear button, which
     * empties the field); the error text under it. placeholder and suffix may be null.
     */
    public static void textField(Composer2 composer, LazyHolder<String> value, Function2 label, Function2 placeholder, Function2 leading, Function2 suffix, Function2 trailing, String error) {
        column(composer, BaseModifier.INSTANCE.fillWidth(), 4.0f);
        // The label is drawn above the field, not on its outline as in Material's outlined field.
        label.invoke(composer, 6);
        row(composer, BaseModifier.INSTANCE.fillWidth(), 8.0f);
        leading.invoke(composer, 6);
        EditText field = composer.leaf(EditText.class, context -> {
            EditText created = new EditText(context);
            created.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ((LazyHolder<String>) created.getTag()).setValue(s.toString());
                }
            });
            return created;
        });
        field.setTag(value);
        if (!field.getText().toString().equals(value.getValue())) field.setText(value.getValue());
        field.setTextColor(Colors.toArgb(((ThemeColors) composer.consume(ThemeLocals.colors)).textPrimary));
        field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        // The placeholder sits beside the field in the row, not inside its text area as in
        // Material's field.
        if (placeholder != null && value.getValue().isEmpty()) withContentColor(composer, ((ThemeColors) composer.consume(ThemeLocals.colors)).textTertiary, () -> placeholder.invoke(composer, 6));
        if (suffix != null) suffix.invoke(composer, 6);
        // Whatever the trailing lambda draws, tapping it empties the field, while Material's
        // trailing slot adds no click of its own.
        iconButton(composer, true, () -> value.setValue(""), trailing);
        composer.endGroup(true);
        if (error != null) TextLabel.draw(error, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).error, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 0);
        composer.endGroup(true);
    }

    /**
     * An alert dialog over the screen, on a scrim: icon (may be null), title, body, then the
     * dismiss and confirm text buttons.
     */
    public static void dialog(Composer2 composer, Function2 icon, Function2 title, Runnable body, Runnable confirm, Runnable onConfirm, Runnable dismiss, Runnable onDismiss) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        LinearLayout scrim = column(composer, BaseModifier.INSTANCE.fillSize().padding(24.0f, 24.0f).background(Colors.color(0x99000000), 0.0f), 0.0f);
        scrim.setGravity(Gravity.CENTER);
        // Taps on the scrim are swallowed and never dismiss, unlike Material's AlertDialog, which
        // calls its dismiss request on an outside tap.
        scrim.setClickable(true);
        column(composer, BaseModifier.INSTANCE.fillWidth().padding(24.0f, 24.0f).background(colors.surface, 24.0f), 12.0f);
        if (icon != null) icon.invoke(composer, 6);
        withContentColor(composer, colors.textPrimary, () -> title.invoke(composer, 6));
        body.run();
        row(composer, BaseModifier.INSTANCE, 8.0f);
        textButton(composer, onDismiss, dismiss);
        textButton(composer, onConfirm, confirm);
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
    }

    private static void withContentColor(Composer2 composer, long color, Runnable content) {
        long outer = composer.contentColor;
        composer.contentColor = color;
        content.run();
        composer.contentColor = outer;
    }

    /** A card: a column on the surface colour running a ColumnScope lambda of ScreenContent. */
    public static void card(Composer2 composer, Function3 content) {
        column(composer, BaseModifier.INSTANCE.fillWidth().background(((ThemeColors) composer.consume(ThemeLocals.colors)).surface, 16.0f), 0.0f);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endGroup(true);
    }

    /** A navigation-bar item: icon over label, in the accent colour when selected. */
    public static void navigationItem(Composer2 composer, boolean selected, Runnable onClick, Function2 icon, Function2 label) {
        LinearLayout item = column(composer, BaseModifier.INSTANCE.padding(12.0f, 8.0f), 2.0f);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
        item.setSelected(selected);
        item.setOnClickListener(view -> onClick.run());
        ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
        // Selection only changes the colour, while Material's navigation item also draws an
        // indicator behind the selected icon.
        withContentColor(composer, selected ? colors.accent : colors.textTertiary, () -> {
            icon.invoke(composer, 6);
            label.invoke(composer, 6);
        });
        composer.endGroup(true);
    }

    public static void checkArity(int arity, Function3 function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void drawContent(Content content, boolean showHandles, ComposeSession session, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void drawCursor(Content content, ComposeSession session, int changed) {
        throw new UnsupportedOperationException();
    }
}
