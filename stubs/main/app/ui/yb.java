package app.ui;

/** Stand-in: Exceptions under its short name. */
public final class yb extends Exceptions {
    public yb(byte kind) {
        super(kind);
    }
}
