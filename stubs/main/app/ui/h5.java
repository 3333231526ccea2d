package app.ui;

import java.util.ArrayList;

/** Stand-in: PathBuilder under its short name and short method names. */
public final class h5 extends PathBuilder {
    public final ArrayList<float[]> f = nodes;

    public h5(byte mask) {
        super(mask);
    }

    public void q(float x, float y) {
        moveTo(x, y);
    }

    public void o(float x, float y) {
        lineTo(x, y);
    }

    public void p(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x) {
        horizontalLineTo(x);
    }

    public void m(float dx) {
        horizontalLineToRelative(dx);
    }

    public void E(float dy) {
        verticalLineToRelative(dy);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void t(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public void u(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public void e() {
        close();
    }
}
