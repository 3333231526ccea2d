package app.ui;

/** Stand-in: Updater under its short name (i = set, f = setFrom). */
public final class zf1 extends Updater {
    public static void i(Object value, KeyRef setter, Composer2 composer) {
        set(value, setter, composer);
    }

    public static void f(Composer2 composer, ExpressionTag setter) {
        setFrom(composer, setter);
    }
}
