package app.ui;

/** Stand-in for a scroll-capture candidate: a node, its coordinates and bounds. */
public final class CaptureCandidate {
    public Object node;
    public NodeCoordinates coordinates;
    public IntBounds bounds;
}
