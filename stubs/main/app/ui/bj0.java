package app.ui;

/** Stand-in: the empty Modifier under its short name. */
public final class bj0 extends BaseModifier {
    public static final bj0 a = new bj0();
}
