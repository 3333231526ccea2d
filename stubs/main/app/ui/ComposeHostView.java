package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx's ComposeView: a FrameLayout whose content composes into it when set, and
 * again on the main looper after any state it reads changes.
 */
public class ComposeHostView extends FrameLayout {
    private static final Set<ComposeHostView> live = Collections.newSetFromMap(new WeakHashMap<>());
    private ContentLambda2 content;
    private boolean pending;

    public ComposeHostView(Context context) {
        super(context);
        // As a Scaffold does, keeps the content clear of the system bars it is drawn behind.
        setFitsSystemWindows(true);
    }

    /**
     * The parent is ignored, so a composition never links to one, unlike ComposeView, which
     * composes as a child of the given context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ContentLambda2 content) {
        this.content = content;
        live.add(this);
        compose();
    }

    /** The screens' root fills the most it may, so the host takes all the space it is offered. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** One whole composition pass of the content. */
    public void compose() {
        Composer2 composer = new Composer2(this);
        content(BitUtils.changedFlags(1), composer);
        composer.finish();
    }

    public void content(int changed, ComposerBase2 composer) {
        content.invoke(composer, changed);
    }

    /** Composes every live host again once the main looper gets to it. */
    public static void invalidateAll() {
        // Every live host composes again, not only the ones that read the changed state, as
        // Compose would limit it.
        for (ComposeHostView host : new ArrayList<>(live)) {
            if (host.pending) continue;
            host.pending = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                host.pending = false;
                host.compose();
            });
        }
    }
}
