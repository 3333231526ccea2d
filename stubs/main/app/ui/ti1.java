package app.ui;

/** Stand-in: the typography under its short name; n is the small label style. */
public final class ti1 extends TextStyles {
    public final tf1 n = new tf1(11, 500);
}
