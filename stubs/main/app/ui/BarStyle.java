/*
 * scrim picks by the flag it is given, and isDark casts the check's result to Boolean.
 */
package app.ui;

import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle.auto: a bar's scrim in light and dark mode, and
 * the check that tells which mode the resources are in.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    private final SwitchLambda detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, SwitchLambda detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
