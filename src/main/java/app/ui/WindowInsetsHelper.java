/*
 * Builds an InsetsCompat for the root window of a view, or returns null when the view has no root
 * window insets, as happens before it is attached.
 */
package app.ui;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsCompat getRootWindowInsetsCompat(View v) {
        WindowInsets rootWindowInsets = v.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat insets = InsetsCompat.wrap(rootWindowInsets, null);
        // The wrapper's controller is attached, given the root view and its bounds, and then
        // refreshed, in that order, before the wrapper is returned.
        InsetsController impl = insets.impl;
        impl.attach(insets);
        View view = v.getRootView();
        impl.bindRootView(view);
        impl.copyRootViewBounds(view);
        impl.refresh();
        return insets;
    }
}
