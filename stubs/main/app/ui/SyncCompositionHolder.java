package app.ui;

/** Stand-in for the composition local ScrollOverlayTask reads: KEY identifies it. */
public final class SyncCompositionHolder {
    public static final Object KEY = new Object();
}
