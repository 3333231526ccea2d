/*
 * A MapHolderBase carrying one insertion-ordered LinkedHashMap, created with each instance.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class LinkedMapHolder extends MapHolderBase {
    public final LinkedHashMap map = new LinkedHashMap<>();
}
