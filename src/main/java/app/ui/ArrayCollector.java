/*
 * Adds each element of the context's first object argument, treated as an Object array, to the
 * sink in array order; the options, reporter and list source are not used.
 */
package app.ui;

public final class ArrayCollector extends ItemCollector {
    public static final ArrayCollector INSTANCE = new ArrayCollector(0, 1, 1);

    @Override
    public final void collect(CollectContext collectContext, ItemSink itemSink, CollectOptions collectOptions, CollectReporter collectReporter, ItemListSource itemListSource) {
        // A value that is not an Object array makes this cast throw ClassCastException before
        // anything is added.
        for (Object obj : (Object[]) collectContext.get(0)) {
            itemSink.add(obj);
        }
    }

    public ArrayCollector(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }
}
