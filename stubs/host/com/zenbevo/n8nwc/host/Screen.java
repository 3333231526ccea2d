/*
 * Finds views by their shown text and acts on them directly. Taps call performClick on the nearest
 * ancestor with a click listener, and typing calls setText, so no touch events, focus or keyboard
 * are involved. After each action the main looper is idled, so queued UI work runs before the next
 * read.
 */
package com.zenbevo.n8nwc.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a person looking at and touching the screen under Robolectric: reads what the
 * shown views say, taps and types, and lets the main looper run what that started.
 */
public final class Screen {
    /** The texts and content descriptions of the shown views, in drawing order. */
    public static List<String> read(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The last shown view whose text or content description is the given one. */
    public static View find(View view, String label) {
        View found = null;
        if (view.getVisibility() != View.VISIBLE) return null;
        if (label.equals(String.valueOf(view.getContentDescription())) || view instanceof TextView && label.equals(((TextView) view).getText().toString())) found = view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), label);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    /** Taps the clickable view around the given label (the last one shown), then lets it settle. */
    public static void tap(View root, String label) {
        View view = find(root, label);
        if (view == null) throw new AssertionError("Not on screen: " + label + " in " + read(root));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** Types into the index-th text field on screen, replacing its text. */
    public static void type(View root, int index, String text) {
        fields(root, new ArrayList<>()).get(index).setText(text);
        idle();
    }

    private static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Runs the main looper until a text starting so shows, letting background work end (10 s at most). */
    public static void await(View root, String start) throws InterruptedException {
        for (int i = 0; i < 200 && read(root).stream().noneMatch(line -> line.startsWith(start)); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
