package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector under its short name. */
public final class w50 extends ImageVector {
    public w50(String name, float viewportWidth, float viewportHeight, List<ArrayList<float[]>> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
