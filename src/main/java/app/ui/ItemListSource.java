/*
 * Supplies lists of items looked up by an Integer and reports whether more items remain.
 */
package app.ui;

import java.util.List;

public interface ItemListSource {
    List itemsAt(Integer num);

    boolean hasMore();
}
