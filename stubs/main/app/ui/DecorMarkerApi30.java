/*
 * Replaces its parents' system UI flag calls with setDecorFitsSystemWindows and
 * WindowInsetsController appearance bits, and widens the cutout mode to ALWAYS.
 */
package app.ui;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation for API 30: the Window and
 * WindowInsetsController calls replace the system UI flags, and content goes into every cutout.
 */
@SuppressWarnings("deprecation")
public class DecorMarkerApi30 extends DecorMarkerApi29 {
    @Override
    protected void layOutBehindBars(Window window, View decorView) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void setLightBars(Window window, View decorView, boolean lightStatus, boolean lightNav) {
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int nav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        WindowInsetsController controller = window.getInsetsController();
        controller.setSystemBarsAppearance(lightStatus ? status : 0, status);
        controller.setSystemBarsAppearance(lightNav ? nav : 0, nav);
    }

    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attrs);
    }
}
