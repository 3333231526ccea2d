package app.ui;

/** Stand-in for Compose's TextStyle: size in sp and font weight. */
public class TextStyle {
    public final float size;
    public final int weight;

    public TextStyle(float size, int weight) {
        this.size = size;
        this.weight = weight;
    }
}
