package app.ui;

import java.util.ConcurrentModificationException;

/** Stand-in for kotlin's merged lambdas of Arrangement and for its modification check. */
public class Exceptions {
    public final byte kind;

    public Exceptions(byte kind) {
        this.kind = kind;
    }

    public static void raise() {
        throw new ConcurrentModificationException();
    }
}
