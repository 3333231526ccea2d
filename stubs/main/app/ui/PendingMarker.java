package app.ui;

/** Stand-in for Composer.Empty: the slot value meaning nothing is remembered yet. */
public final class PendingMarker {
    public static final PendingMarker EMPTY = new PendingMarker();
}
