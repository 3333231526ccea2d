package app.ui;

import android.graphics.Color;
import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation for API 29: both bars are
 * transparent and the system keeps the navigation bar readable (contrast enforcement), as it does
 * for SystemBarStyle.auto, the only kind of BarStyle there is.
 */
@SuppressWarnings("deprecation")
public class DecorMarkerApi29 extends DecorMarkerApi28 {
    @Override
    protected void setBarColors(Window window, BarStyle statusStyle, BarStyle navStyle,
            boolean statusDark, boolean navDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
