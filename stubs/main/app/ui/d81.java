package app.ui;

/** Stand-in: SolidColor under its short name. */
public final class d81 extends SolidColor {
    public d81(long color) {
        super(color);
    }
}
