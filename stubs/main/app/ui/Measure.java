package app.ui;

/** Stand-in for the empty alignment-lines map a layout result takes. */
public final class Measure {
    public static final Measure DEFAULT = new Measure();
}
