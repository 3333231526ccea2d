package app.ui;

/** Stand-in for Compose's FontWeight; i is SemiBold. */
public final class j00 {
    public static final j00 i = new j00(600);
    public final int weight;

    public j00(int weight) {
        this.weight = weight;
    }
}
