/*
 * Declares text-run operations: style index and glyph count lookup, metrics returned as a long,
 * layout creation, and applying breaks.
 */
package app.ui;

public interface TextLayoutEngine {
    int getStyleIndex(TextRunInfo textRunInfo);

    long computeMetrics(int i, int i2, int i3, boolean z);

    Cacheable createLayout(TextRunInfo[] textRunInfoArr, TextStyleInfo textStyleInfo, int[] iArr, int i, int i2);

    int getGlyphCount(TextRunInfo textRunInfo);

    void applyBreaks(int i, TextStyleInfo textStyleInfo, int[] iArr, int[] iArr2);
}
