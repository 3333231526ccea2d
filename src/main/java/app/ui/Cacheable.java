/*
 * Contract exposing a count, an index, an entry map and reset; getFocus defaults to null.
 */
package app.ui;

import java.util.Map;

public interface Cacheable {
    int getCount();

    default Anchor getFocus() {
        return null;
    }

    int getIndex();

    Map getEntries();

    void reset();
}
