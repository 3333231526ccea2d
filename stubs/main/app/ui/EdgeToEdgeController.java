package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in for androidx.activity's enableEdgeToEdge body, as a merged lambda (kind 1): applies the
 * status and navigation bar styles to the activity's window through the SDK-level implementation.
 */
public final class EdgeToEdgeController implements Runnable {
    private final DecorMarker impl;
    private final BarStyle statusStyle;
    private final BarStyle navStyle;
    private final Activity activity;
    private final View decorView;
    private final byte kind;

    public EdgeToEdgeController(DecorMarker impl, BarStyle statusStyle, BarStyle navStyle,
            Activity activity, View decorView, byte kind) {
        this.impl = impl;
        this.statusStyle = statusStyle;
        this.navStyle = navStyle;
        this.activity = activity;
        this.decorView = decorView;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        Resources resources = decorView.getResources();
        impl.setUp(statusStyle, navStyle, activity.getWindow(), decorView,
                statusStyle.isDark(resources), navStyle.isDark(resources));
    }
}
