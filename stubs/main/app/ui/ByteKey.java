package app.ui;

/** Stand-in for a context key made from one byte: declared for a library fragment nothing in the app runs. */
public final class ByteKey {
    public ByteKey(byte id) {
    }
}
