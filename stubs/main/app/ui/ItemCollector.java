package app.ui;

/** Stand-in for a collector of items into a sink: declared for a library fragment nothing in the app runs. */
public abstract class ItemCollector {
    protected ItemCollector(int intArgCount, int objectArgCount, int kind) {
    }

    public abstract void collect(CollectContext context, ItemSink sink, CollectOptions options, CollectReporter reporter, ItemListSource source);
}
