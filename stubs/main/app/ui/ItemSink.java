package app.ui;

/** Stand-in for where an ItemCollector puts items. */
public interface ItemSink {
    void add(Object item);
}
