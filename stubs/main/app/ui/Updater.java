package app.ui;

/** Stand-in for the Compose runtime's Updater under the screens' names. */
public class Updater extends NodeUpdater {
    public static void setFrom(Composer2 composer, ExpressionTag setter) {
        apply(composer, setter);
    }
}
