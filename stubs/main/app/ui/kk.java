package app.ui;

/** Stand-in for a composable body under its short name (d = content). */
public interface kk {
    void d(int changed, Composer2 composer);
}
