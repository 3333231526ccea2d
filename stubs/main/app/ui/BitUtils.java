package app.ui;

/** Stand-in: the Compose runtime's changed-flag helpers, and icon and edge-to-edge caches. */
public final class BitUtils {
    public static DecorMarker edgeToEdgeImpl;
    public static ImageVector securityIcon;

    /** updateChangedFlags: the flags as they are passed on. */
    public static int changedFlags(int flags) {
        // The flags pass through untouched, unlike Compose's updateChangedFlags, which rewrites
        // some of their bits.
        return flags;
    }

    public static int markChanged(int flags) {
        return changedFlags(flags);
    }

    public static IntBounds toIntBounds(FloatBounds bounds) {
        return new IntBounds(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
