package app.ui;

/** Stand-in: TextStyle under its short name. */
public final class tf1 extends TextStyle {
    public tf1(float size, int weight) {
        super(size, weight);
    }
}
