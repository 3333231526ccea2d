package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Function;

/**
 * Stand-in for the Compose runtime's Composer: one pass builds plain Android views inside a
 * ComposeHostView. Each emitted view takes the next child slot of the node being built; a view of
 * the same class already there is reused in place (so a field keeps its text and focus), anything
 * else is replaced, and children left over when a node ends are removed. Every pass composes the
 * whole tree, so nothing is skipped.
 */
public class Composer2 extends ComposeSession implements ComposerBase2 {
    private static long nextId;
    public final long compositionId;
    /** The colour text and icons take when none is given (set inside buttons). */
    public long contentColor;
    public final ComposeHostView host;
    private final ArrayList<ViewGroup> nodes = new ArrayList<>();
    private final ArrayList<Integer> positions = new ArrayList<>();
    private final HashMap<CompositionLocal, Object> locals = new HashMap<>();
    /**
     * Every compose() builds a new composer, so remembered values last one pass only, unlike
     * Compose's slot table, which keeps them across recompositions.
     */
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;

    public Composer2(ComposeHostView host) {
        super(++nextId);
        this.compositionId = compositeKey;
        this.host = host;
        nodes.add(host);
        positions.add(0);
    }

    public Context getContext() {
        return host.getContext();
    }

    public boolean shouldUpdate(int changed, boolean mayRun) {
        return true;
    }

    public boolean O(int changed, boolean mayRun) {
        return shouldUpdate(changed, mayRun);
    }

    @Override
    public boolean shouldRun(int changed, boolean mayRun) {
        return shouldUpdate(changed, mayRun);
    }

    @Override
    public boolean shouldCompose(int changed, boolean mayRun) {
        return shouldUpdate(changed, mayRun);
    }

    public void skipToGroupEnd() {
    }

    public void R() {
        skipToGroupEnd();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean changed(Object value) {
        // This is always true, so nothing is skipped, while Compose's changed compares against the
        // remembered value.
        return true;
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Provides a value of a composition local for the rest of this pass. */
    public void provide(CompositionLocal local, Object value) {
        // The value is never removed when the providing group ends, unlike
        // CompositionLocalProvider, whose value holds only inside its content.
        locals.put(local, value);
    }

    public Token rememberToken() {
        return new Token();
    }

    @Override
    public Token currentToken() {
        return rememberToken();
    }

    /** Opens a node group: inserting tells whether a new node must be created at this slot. */
    public void startReplaceGroup() {
        View current = current().getChildAt(position());
        inserting = current == null || current.getClass() != ComposeKeys.constructor.nodeClass();
    }

    @Override
    public void startNode() {
        startReplaceGroup();
    }

    @Override
    public void createNode(NodeCreator creator) {
        push((ViewGroup) put(creator.create(getContext())));
    }

    public void useNode() {
        push((ViewGroup) current().getChildAt(position()));
    }

    @Override
    public void reuseNode() {
        useNode();
    }

    /**
     * The key is ignored, so views match by slot position and class only, where Compose also
     * matches groups by key.
     */
    @Override
    public void startGroup(int key) {
    }

    /** Ends a group; for a node group the node's leftover children go and its slot is taken. */
    @Override
    public void endGroup(boolean node) {
        if (!node) return;
        ViewGroup done = current();
        int used = position();
        done.removeViews(used, done.getChildCount() - used);
        nodes.remove(nodes.size() - 1);
        positions.remove(positions.size() - 1);
        positions.set(positions.size() - 1, position() + 1);
    }

    @Override
    public void apply(KeyRef setter, Object value) {
        setter.apply(current(), value);
    }

    /** The next remembered value of this pass, PendingMarker.EMPTY while none is written. */
    @Override
    public Object readSlot() {
        return slot < slots.size() ? slots.get(slot++) : PendingMarker.EMPTY;
    }

    /** Remembers a value in the slot after those read so far. */
    @Override
    public void writeSlot(Object value) {
        slots.add(slot++, value);
    }

    /** Emits a leaf view of the given class at the next slot, reusing the one there if it fits. */
    public <V extends View> V leaf(Class<V> type, Function<Context, V> factory) {
        V view = reuseOrPut(type, factory);
        positions.set(positions.size() - 1, position() + 1);
        return view;
    }

    /** Opens a node of the given class as leaf() does; endGroup(true) closes it. */
    public <V extends ViewGroup> V node(Class<V> type, Function<Context, V> factory) {
        V view = reuseOrPut(type, factory);
        push(view);
        return view;
    }

    /** The view at the next slot if it is of the given class, else a new one put there. */
    private <V extends View> V reuseOrPut(Class<V> type, Function<Context, V> factory) {
        View current = current().getChildAt(position());
        return current != null && current.getClass() == type ? type.cast(current) : put(factory.apply(getContext()));
    }

    /** Removes what the last pass left past the emitted views of the root. */
    public void finish() {
        host.removeViews(position(), host.getChildCount() - position());
    }

    private <V extends View> V put(V view) {
        ViewGroup parent = current();
        if (position() < parent.getChildCount()) parent.removeViewAt(position());
        parent.addView(view, position());
        return view;
    }

    private void push(ViewGroup node) {
        nodes.add(node);
        positions.add(0);
    }

    /** The node being built. */
    public <V extends ViewGroup> V current() {
        return (V) nodes.get(nodes.size() - 1);
    }

    private int position() {
        return positions.get(positions.size() - 1);
    }
}
