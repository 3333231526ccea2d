package app.ui;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation for API 26-27, also the tag type of
 * the decor view's marker view: lays the content out behind the bars with the system UI flags,
 * colours each bar with its style's scrim and picks light or dark bar icons.
 */
@SuppressWarnings("deprecation")
public class DecorMarker {
    public void setUp(BarStyle statusStyle, BarStyle navStyle, Window window, View decorView,
            boolean statusDark, boolean navDark) {
        layOutBehindBars(window, decorView);
        setBarColors(window, statusStyle, navStyle, statusDark, navDark);
        setLightBars(window, decorView, !statusDark, !navDark);
    }

    /** Display cutouts have no window setting before API 28. */
    public void configureWindow(Window window) {
    }

    protected void layOutBehindBars(Window window, View decorView) {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    protected void setBarColors(Window window, BarStyle statusStyle, BarStyle navStyle,
            boolean statusDark, boolean navDark) {
        window.setStatusBarColor(statusStyle.scrim(statusDark));
        window.setNavigationBarColor(navStyle.scrim(navDark));
    }

    protected void setLightBars(Window window, View decorView, boolean lightStatus, boolean lightNav) {
        int flags = decorView.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatus) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNav) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
