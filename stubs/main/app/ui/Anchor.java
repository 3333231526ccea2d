package app.ui;

/** Stand-in for the library fragments' opaque handles (positions, selectors, targets). */
public interface Anchor extends ActionBase {
}
