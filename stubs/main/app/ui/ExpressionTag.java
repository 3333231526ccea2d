package app.ui;

/** Stand-in for the Compose UI setter that applies the compositeKeyHash: a view has none. */
public final class ExpressionTag extends KeyRef {
    public static final ExpressionTag DEFAULT_BLOCK = new ExpressionTag();

    public ExpressionTag() {
        super((byte) 2);
    }
}
