package app.ui;

/** Stand-in for the Compose runtime's Updater: applies a setter to the node being built. */
public class NodeUpdater {
    public static void set(Object value, KeyRef setter, ComposeSession composer) {
        composer.apply(setter, value);
    }

    public static void apply(ComposeSession composer, ExpressionTag setter) {
        composer.apply(setter, null);
    }
}
