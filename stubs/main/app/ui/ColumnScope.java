package app.ui;

/** Stand-in for Compose's ColumnScope receiver. */
public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
