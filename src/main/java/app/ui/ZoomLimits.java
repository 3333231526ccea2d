/*
 * Zoom bounds, both fixed ones and ones computed for a ZoomState.
 */
package app.ui;

public interface ZoomLimits {
    float minZoomFor(ZoomState state);

    float maxZoomFor(ZoomState state);

    float minZoom();

    float maxZoom();
}
