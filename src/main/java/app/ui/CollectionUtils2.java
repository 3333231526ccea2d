/*
 * Appends every element of an Iterable to an AbstractList: one addAll call when the source is a
 * Collection, and element by element otherwise.
 */
package app.ui;

import java.util.AbstractList;
import java.util.Collection;

public abstract class CollectionUtils2 extends ListBase {
    public static void addAllTo(AbstractList list, Iterable elements) {
        if (elements instanceof Collection) {
            list.addAll((Collection) elements);
        } else {
            for (Object item : elements) {
                list.add(item);
            }
        }
    }
}
