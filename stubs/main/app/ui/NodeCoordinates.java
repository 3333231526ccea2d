package app.ui;

/** Stand-in for Compose's LayoutCoordinates. */
public interface NodeCoordinates {
    FloatBounds boundsOf(NodeCoordinates child, boolean clip);

    boolean isAttached();

    NodeCoordinates getParentCoordinates();
}
