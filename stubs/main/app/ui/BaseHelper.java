package app.ui;

/** Stand-in: kotlin's Intrinsics.areEqual, Compose's materializeModifier and default arrangement. */
public class BaseHelper {
    /** Arrangement.Top: children one after another with no space. */
    public static final RoundedShape defaultModifier = new RoundedShape(0.0f, false, null);

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Modifier resolve(Composer2 composer, Modifier modifier) {
        // The chain comes back unchanged, where Compose's materializeModifier expands composed
        // elements.
        return modifier;
    }

    public static ResolvedModifier materialize(ComposerBase2 composer, VarargColon modifier) {
        return (ResolvedModifier) modifier;
    }
}
