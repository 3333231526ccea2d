package app.ui;

/** Stand-in: Icon.draw under its short name. */
public final class s50 {
    public static void a(w50 vector, String contentDescription, Modifier modifier, long tint, Composer2 composer, int changed, int mask) {
        Icon.draw(vector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
