package app.ui;

/** Stand-in for the node ScrollOverlayTask keeps in step: declared for a library fragment nothing in the app runs. */
public abstract class ScrollOverlay {
    public BubblePathBuilder buttonState;
    public OverlaySource source;
    public boolean isEnabled;
    public float strength;

    public abstract void attach(BubblePathBuilder state);

    public abstract void detach(BubblePathBuilder state);
}
