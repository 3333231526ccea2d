package app.ui;

/** Stand-in for the text field's measure policy: declared for a library fragment nothing in the app runs. */
public final class MeasureBlock {
    public MeasureBlock(FieldState state, Anchor anchor, StyleSpec style, ThemeSpec theme, LayoutContext context, int changed) {
    }
}
