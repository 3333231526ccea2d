package app.ui;

/** Stand-in for Compose's FontWeight. */
public final class FontWeight {
    public static final FontWeight SemiBold = new FontWeight(600);
    public final int weight;

    /**
     * No range check, unlike Compose, which rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
