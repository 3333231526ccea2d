package app.ui;

/** Stand-in for Compose's text-field HandleState, as far as the renderer compares it. */
public enum ScrollMode {
    None,
    Cursor
}
