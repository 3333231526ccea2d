package app.ui;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder: collects filled paths, then builds the vector. */
public final class ImageVectorBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final ArrayList<ArrayList<float[]>> paths = new ArrayList<>();

    /**
     * Width, height, tint, blend mode and autoMirror are dropped here; Compose's builder keeps
     * them.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPaths(ImageVectorBuilder builder, ArrayList nodes, SolidColor fill) {
        // Fill is dropped here; Compose keeps it.
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, paths);
    }

    /** A placeholder icon: one solid polygon through the given points of a 24-unit viewport. */
    public static ImageVector placeholder(String name, float... points) {
        PathBuilder path = new PathBuilder((byte) 15);
        path.moveTo(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) path.lineTo(points[i], points[i + 1]);
        path.close();
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        addPaths(builder, path.nodes, new SolidColor(Colors.defaultFill));
        return builder.build();
    }
}
