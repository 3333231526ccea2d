package app.ui;

/** Stand-in for a text field's state as the renderer reads it. */
public interface FieldState {
    ScrollMode getHandleMode();

    NodeCoordinates getLayout();
}
