package app.ui;

/** Stand-in for the arguments an ItemCollector gets. */
public interface CollectContext {
    Object get(int index);
}
