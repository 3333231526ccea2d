package app.ui;

/** Stand-in for kotlin's AbstractCoroutineContextElement under the Defaults' name: declared for a library fragment nothing in the app runs. */
public abstract class ContextElementBase {
    protected ContextElementBase(ByteKey key) {
    }
}
