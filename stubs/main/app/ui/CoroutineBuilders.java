package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx's launch, Compose's background modifier and rectangle shape, the add icon. */
public final class CoroutineBuilders {
    public static final Object plainShape = new Object();
    private static ImageVector addIcon;

    /** launch with the context left out when null; the mask tells which arguments were left out. */
    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored and start is always CoroutineStart.DEFAULT; only a null context
        // falls back to EmptyCoroutineContext.
        return new LaunchedTask(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** The colour as it is drawn. */
    public static long tint(long color, Composer2 composer) {
        return color;
    }

    /** background(color, shape) on a modifier. */
    public static Modifier fillWith(Modifier modifier, long color, Object shape) {
        // The shape is dropped, unlike Compose's background, which fills that shape.
        return ((BaseModifier) modifier).background(color, 0.0f);
    }

    /** The add icon: a placeholder plus sign. */
    public static ImageVector addIcon() {
        if (addIcon == null) addIcon = ImageVectorBuilder.placeholder("Placeholder.Add", 10.0f, 4.0f, 14.0f, 4.0f, 14.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f, 14.0f, 14.0f, 14.0f, 20.0f, 10.0f, 20.0f, 10.0f, 14.0f, 4.0f, 14.0f, 4.0f, 10.0f, 10.0f, 10.0f);
        return addIcon;
    }

    public static Object find(Object node, Object key) {
        throw new UnsupportedOperationException();
    }

    public static void render(VarargColon modifier, Function2 content, ComposerBase2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
