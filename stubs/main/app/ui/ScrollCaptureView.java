package app.ui;

/** Stand-in for the view whose node tree scroll capture searches. */
public interface ScrollCaptureView {
    Object root();
}
