package app.ui;

import android.view.ViewGroup;

/** Stand-in for Compose's setContent defaults: the host view's layout params, wrap content both ways. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
