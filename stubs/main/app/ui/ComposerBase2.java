package app.ui;

/** Stand-in for the Compose runtime's Composer under the name the dispatch lambdas use. */
public interface ComposerBase2 {
    boolean shouldCompose(int changed, boolean mayRun);

    void skipGroup();

    Object readSlot();

    void writeSlot(Object value);
}
