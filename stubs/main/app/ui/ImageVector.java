/*
 * Compose's ImageVector holds groups and paths with their own fills and strokes, but this one
 * keeps only command arrays, which toPath merges into one Path.
 */
package app.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: named filled paths in a viewport. */
public class ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<ArrayList<float[]>> paths;
    private Path path;

    public ImageVector(String name, float viewportWidth, float viewportHeight, List<ArrayList<float[]>> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** All paths as one android.graphics.Path in viewport units, made once per vector. */
    public Path toPath() {
        if (path != null) return path;
        path = new Path();
        for (ArrayList<float[]> nodes : paths) {
            float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
            for (float[] n : nodes) {
                switch ((int) n[0]) {
                    case PathBuilder.MOVE: path.moveTo(x = startX = n[1], y = startY = n[2]); break;
                    case PathBuilder.LINE: path.lineTo(x = n[1], y = n[2]); break;
                    case PathBuilder.LINE_REL: path.lineTo(x += n[1], y += n[2]); break;
                    case PathBuilder.H: path.lineTo(x = n[1], y); break;
                    case PathBuilder.H_REL: path.lineTo(x += n[1], y); break;
                    case PathBuilder.V: path.lineTo(x, y = n[1]); break;
                    case PathBuilder.V_REL: path.lineTo(x, y += n[1]); break;
                    case PathBuilder.CURVE:
                    case PathBuilder.CURVE_REL: {
                        float ox = n[0] == PathBuilder.CURVE ? 0 : x, oy = n[0] == PathBuilder.CURVE ? 0 : y;
                        path.cubicTo(ox + n[1], oy + n[2], ctrlX = ox + n[3], ctrlY = oy + n[4], x = ox + n[5], y = oy + n[6]);
                        continue;
                    }
                    case PathBuilder.REFLECT:
                    case PathBuilder.REFLECT_REL: {
                        float ox = n[0] == PathBuilder.REFLECT ? 0 : x, oy = n[0] == PathBuilder.REFLECT ? 0 : y;
                        path.cubicTo(2 * x - ctrlX, 2 * y - ctrlY, ctrlX = ox + n[1], ctrlY = oy + n[2], x = ox + n[3], y = oy + n[4]);
                        continue;
                    }
                    case PathBuilder.CLOSE: path.close(); x = startX; y = startY; break;
                }
                // Any command other than a curve resets the reflection point, so a reflect that
                // follows takes the current point as its first control.
                ctrlX = x;
                ctrlY = y;
            }
        }
        return path;
    }
}
