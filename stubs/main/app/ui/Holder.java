package app.ui;

/** Stand-in for the holder a persistent map's entry writes back through. */
public final class Holder {
    public Object source;
}
