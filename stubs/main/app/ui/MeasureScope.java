package app.ui;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureScope {
    Object layout(int width, int height, Measure alignmentLines, Layout placement, TextMeasureFn block);
}
