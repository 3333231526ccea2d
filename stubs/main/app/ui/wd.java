package app.ui;

/** Stand-in: Alignment under its short name. */
public final class wd extends Alignment {
    public wd(int gravity) {
        super(gravity);
    }
}
