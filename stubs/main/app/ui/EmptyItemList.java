package app.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under the name the app uses: kotlin's own immutable empty list. */
public final class EmptyItemList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
