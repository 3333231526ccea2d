/*
 * Exposes one ByteKey constant created at class load; subclasses pass null to the base
 * constructor.
 */
package app.ui;

public abstract class Defaults extends ContextElementBase {
    public static final ByteKey DEFAULT_SPEC;

    protected Defaults() {
        super(null);
    }

    static {
        DEFAULT_SPEC = new ByteKey(((byte)23));
    }
}
