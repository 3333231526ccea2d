package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for the overlay state ScrollOverlayTask creates: declared for a library fragment nothing in the app runs. */
public final class BubblePathBuilder {
    public BubblePathBuilder(OverlaySource source, boolean enabled, float strength, OverlayUpdater updater, Function0 onTick) {
    }
}
