/*
 * Draw node that paints its children first and then a tinted overlay of Colors.BASE over the whole
 * surface: 0.3 alpha while pressed, 0.1 while hovered or focused. startEffects launches a
 * RippleEffect coroutine in the node's scope, with this node passed in.
 */
package app.ui;

public final class RippleNode extends DrawNode implements PointerInput {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final InteractionFeed state;

    public RippleNode(InteractionFeed source) {
        this.state = source;
    }

    @Override
    public void draw(DrawTarget context) {
        context.drawChildren();
        DrawSurface drawSurface = context.surface;
        // Pressed wins: a node that is both pressed and hovered gets only the 0.3 overlay.
        if (this.pressed) {
            DrawSurface.fillRect(context, Colors.withAlpha(0.3f, Colors.BASE), drawSurface.getSize(), 122);
            return;
        }
        if (!this.hovered && !this.focused) {
            return;
        }
        DrawSurface.fillRect(context, Colors.withAlpha(0.1f, Colors.BASE), drawSurface.getSize(), 122);
    }

    @Override
    public void startEffects() {
        CoroutineBuilders.launch(this.scope(), null, new RippleEffect(this, null, (byte) 0), 3);
    }
}
