package app.ui;

/** Stand-in: a FunctionRef under its short name, with its bound receiver in e. */
public abstract class h2 extends FunctionRef {
    public final Object e;

    public h2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
