/*
 * Read-through view of a parent NodeBase, or of NodeFactory.root when the parent is null, bounded
 * by start and end anchors merged with the parent's own. Schema, count, size, sink, recorder,
 * emptiness, prepare and visit go to delegate(), and setCount also writes through to it. setSize,
 * flush, rewind, setSchema and dispatchEvent call Guard.unsupported. slice and iterate narrow
 * further to this view's anchors, and close marks the view closed and, when propagateClose is set,
 * closes the parent too.
 */
package app.ui;

public final class DelegatingLayout extends NodeBase {
    /**
     * Null makes NodeFactory.root the delegate; see delegate().
     */
    public final NodeBase parent;
    public final boolean reversed;
    public final boolean propagateClose;
    public Anchor startPosition;
    public Anchor endPosition;
    public final long creationTime;

    public DelegatingLayout(NodeBase parent, Anchor startPosition, Anchor endPosition, boolean reversed, boolean propagateClose) {
        // The anchors for super come from static helpers because no instance exists yet. Each
        // requested anchor is merged with the parent's, or with the root's defaults when the
        // parent or its anchor is missing. The fields below then take the base's resulting
        // defaultStart and defaultEnd.
        super(0L, LayoutSpec.EMPTY, NodeFactory.mergeStart(startPosition, startAnchor(parent), reversed), NodeFactory.mergeEnd(endPosition, endAnchor(parent)));
        this.parent = parent;
        this.reversed = reversed;
        this.propagateClose = propagateClose;
        this.startPosition = this.defaultStart;
        this.endPosition = this.defaultEnd;
        // Sampled once, at construction, from Clock.now().
        this.creationTime = Clock.now();
    }

    private static Anchor startAnchor(NodeBase parent) {
        // Falls back to the root's defaultStart when there is no parent or the parent has no
        // anchor.
        Anchor startAnchor = parent != null ? parent.getAnchor() : null;
        if (startAnchor == null) {
            startAnchor = NodeFactory.root.defaultStart;
        }
        return startAnchor;
    }

    private static Anchor endAnchor(NodeBase parent) {
        Anchor endAnchor = parent != null ? parent.getEndPosition() : null;
        if (endAnchor == null) {
            endAnchor = NodeFactory.root.defaultEnd;
        }
        return endAnchor;
    }

    @Override
    public LayoutSpec getSchema() {
        return delegate().getSchema();
    }

    @Override
    public int getCount() {
        return delegate().getCount();
    }

    @Override
    public void setCount(int value) {
        delegate().setCount(value);
    }

    @Override
    public long getSize() {
        return delegate().getSize();
    }

    @Override
    public void setSize(long value) {
        // Size can be read through this view but not set.
        Guard.unsupported();
        throw null;
    }

    @Override
    public Anchor getAnchor() {
        return this.startPosition;
    }

    @Override
    public Anchor getStartPosition() {
        return this.startPosition;
    }

    @Override
    public Anchor getEndPosition() {
        return this.endPosition;
    }

    @Override
    public Metrics getSink() {
        return delegate().getSink();
    }

    @Override
    public Sink getRecorder() {
        return delegate().getRecorder();
    }

    @Override
    public void flush() {
        Guard.unsupported();
        throw null;
    }

    public NodeBase delegate() {
        NodeBase s = this.parent;
        return s == null ? NodeFactory.root : s;
    }

    @Override
    public void close() {
        // The view is marked closed even when propagateClose is false; the parent is closed only
        // when it is true.
        this.closed = true;
        if (!this.propagateClose) {
            return;
        }
        NodeBase s = this.parent;
        if (s != null) {
            s.close();
        }
    }

    @Override
    public void prepare() {
        delegate().prepare();
    }

    @Override
    public void rewind() {
        Guard.unsupported();
        throw null;
    }

    @Override
    public void setSchema(LayoutSpec value) {
        Guard.unsupported();
        throw null;
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public NodeBase slice(Anchor startPosition, Anchor endPosition) {
        // mergeStart is called with true here regardless of reversed. A non-reversed view slices
        // the delegate only up to end and wraps the result in a new close-propagating
        // DelegatingLayout that applies start. A reversed view lets the delegate apply both
        // bounds.
        Anchor start = NodeFactory.mergeStart(startPosition, this.startPosition, true);
        Anchor end = NodeFactory.mergeEnd(endPosition, this.endPosition);
        if (!this.reversed) {
            return new DelegatingLayout(delegate().slice(null, end), start, end, false, true);
        } else {
            return delegate().slice(start, end);
        }
    }

    @Override
    public void visit(Visitor visitor) {
        delegate().visit(visitor);
    }

    @Override
    public Cursor iterate(Anchor anchor) {
        Anchor start = NodeFactory.mergeStart(anchor, this.startPosition, true);
        if (!this.reversed) {
            // Non-reversed: the delegate is iterated from its beginning and wrapCursor applies
            // start. Reversed: the delegate itself begins at start.
            return NodeFactory.wrapCursor(delegate().iterate(null), start, true);
        }
        return delegate().iterate(start);
    }

    @Override
    public void dispatchEvent(Sink event) {
        Guard.unsupported();
        throw null;
    }
}
