package app.ui;

/** Stand-in for kotlin's Unit under its short name. */
public final class dj1 extends UnitValue {
    public static final dj1 a = new dj1();
}
