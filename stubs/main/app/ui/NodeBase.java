package app.ui;

/** Stand-in for the node DelegatingLayout views: its bounds, and what it forwards. */
public abstract class NodeBase {
    public final Anchor defaultStart;
    public final Anchor defaultEnd;
    public boolean closed;

    protected NodeBase(long size, LayoutSpec schema, Anchor defaultStart, Anchor defaultEnd) {
        this.defaultStart = defaultStart;
        this.defaultEnd = defaultEnd;
    }

    public abstract LayoutSpec getSchema();

    public abstract void setSchema(LayoutSpec value);

    public abstract int getCount();

    public abstract void setCount(int value);

    public abstract long getSize();

    public abstract void setSize(long value);

    public abstract Anchor getAnchor();

    public abstract Anchor getStartPosition();

    public abstract Anchor getEndPosition();

    public abstract Metrics getSink();

    public abstract Sink getRecorder();

    public abstract void flush();

    public abstract void close();

    public abstract void prepare();

    public abstract void rewind();

    public abstract boolean isEmpty();

    public abstract NodeBase slice(Anchor start, Anchor end);

    public abstract void visit(Visitor visitor);

    public abstract Cursor iterate(Anchor start);

    public abstract void dispatchEvent(Sink event);
}
