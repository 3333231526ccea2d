package app.ui;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: records path commands as nodes {command, arguments...}. */
public class PathBuilder {
    public static final int MOVE = 0, LINE = 1, LINE_REL = 2, H = 3, H_REL = 4, V = 5, V_REL = 6, CURVE = 7, CURVE_REL = 8, REFLECT = 9, REFLECT_REL = 10, CLOSE = 11;
    /**
     * Compose keeps PathNode objects; here each node is a float array led by its code: curveTo(1,
     * 2, 3, 4, 5, 6) adds {7, 1, 2, 3, 4, 5, 6}.
     */
    public final ArrayList<float[]> nodes = new ArrayList<>();

    public PathBuilder(byte mask) {
    }

    private void add(float... node) {
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add(MOVE, x, y);
    }

    public void lineTo(float x, float y) {
        add(LINE, x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add(LINE_REL, dx, dy);
    }

    public void horizontalLineTo(float x) {
        add(H, x);
    }

    public void horizontalLineToRelative(float dx) {
        add(H_REL, dx);
    }

    public void verticalLineTo(float y) {
        add(V, y);
    }

    public void verticalLineToRelative(float dy) {
        add(V_REL, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(CURVE, x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(CURVE_REL, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add(REFLECT, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add(REFLECT_REL, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add(CLOSE);
    }
}
