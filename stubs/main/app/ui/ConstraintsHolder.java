package app.ui;

/** Stand-in for Compose's Constraints (a packed long). */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
