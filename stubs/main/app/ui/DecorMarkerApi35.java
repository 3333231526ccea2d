package app.ui;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation for API 35: the same as API 30
 * here, because the app targets API 34, so the system still applies the bar colours it is given.
 */
public class DecorMarkerApi35 extends DecorMarkerApi30 {
}
