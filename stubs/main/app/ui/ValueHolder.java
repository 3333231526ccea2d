package app.ui;

/** Stand-in for a state holding one value. */
public interface ValueHolder {
    Object getValue();
}
