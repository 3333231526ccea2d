/*
 * Composable lambda object with two behaviours, chosen by the constructor used. Mode 0 emits a
 * layout node for a text field, then draws its content and, in cursor mode, its cursor. Mode 1
 * forwards four ContentLambda2 slots, two callbacks, a flag and change bits back into
 * Renderer.render. Each constructor fills the shared generic slots first to sixth, and invoke
 * casts them back according to mode, so a slot's type depends on which constructor filled it.
 * invoke takes the ComposeSession and an Integer change mask, and both branches return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    /**
     * Set to 1 by the ContentLambda2 constructor and to 0 by the Content constructor; any value
     * other than 0 takes invoke's default branch.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final ActionBase third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Caller's change bits: mode 0 hands them to MeasureBlock, and mode 1 forwards them to
     * Renderer.render after setting the lowest bit.
     */
    public final int bits;

    /**
     * Mode 1 constructor: first to fourth hold the four content lambdas, and fifth and sixth hold
     * the two callbacks.
     */
    public ComposableRenderer(ContentLambda2 content1, ContentLambda2 content2, ContentLambda2 content3, ContentLambda2 content4, boolean state, ActionCallback lambda, ActionCallback lambda1, int updateState) {
        this.mode = 1;
        this.first = content1;
        this.second = content2;
        this.third = content3;
        this.fourth = content4;
        this.flag = state;
        this.fifth = lambda;
        this.sixth = lambda1;
        this.bits = updateState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        byte mode = this.mode;
        Unit done = Unit.INSTANCE;
        boolean enabled = true;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        ActionBase third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                Content content = (Content) first;
                FieldState fieldState = (FieldState) second;
                Anchor anchor = (Anchor) third;
                StyleSpec style = (StyleSpec) fourth;
                ThemeSpec theme = (ThemeSpec) fifth;
                LayoutContext context = (LayoutContext) sixth;
                ComposeSession session = (ComposeSession) arg1;
                int changed = (Integer) arg2;
                // shouldRun receives bit 0 of changed and whether the low two bits differ from 2;
                // when it returns false the group is skipped and nothing is emitted. For example,
                // changed = 2 passes 0 and false.
                if (session.shouldRun(changed & 1, (changed & 3) != 2)) {
                    MeasureBlock measureBlock = new MeasureBlock(fieldState, anchor, style, theme, context, this.bits);
                    int keyHash = Long.hashCode(session.compositeKey);
                    Token token = session.currentToken();
                    ResolvedModifier modifier = BaseHelper.materialize(session, EmptyModifier.INSTANCE);
                    NodeCreator creator = ComposeKeys.factory;
                    // The node is created on first insertion and reused afterwards. The setters
                    // below must run after startNode and before endGroup(true) so that they apply
                    // to that node.
                    session.startNode();
                    if (session.inserting) {
                        session.createNode(creator);
                    } else {
                        session.reuseNode();
                    }
                    NodeUpdater.set(measureBlock, ComposeKeys.policySetter, session);
                    NodeUpdater.set(token, ComposeKeys.localsSetter, session);
                    NodeUpdater.set(keyHash, ComposeKeys.keySetter, session);
                    NodeUpdater.apply(session, ComposeKeys.keyHashSetter);
                    NodeUpdater.set(modifier, ComposeKeys.modifierSetter, session);
                    session.endGroup(true);
                    ScrollMode handleMode = fieldState.getHandleMode();
                    ScrollMode none = ScrollMode.None;
                    boolean flag = this.flag;
                    // Handle drawing is enabled only when the handle mode is not None, the field
                    // has a layout, that layout is attached, and flag is true; if any condition is
                    // missing, false is passed.
                    ComposeUtils.drawContent(content, handleMode == none || fieldState.getLayout() == null || !fieldState.getLayout().isAttached() || !flag ? false : enabled, session, 0);
                    // Each branch opens and closes its own keyed group, so the cursor path and the
                    // no-cursor path each leave exactly one group.
                    if (fieldState.getHandleMode() == ScrollMode.Cursor && flag) {
                        session.startGroup(-714666198);
                        ComposeUtils.drawCursor(content, session, 0);
                        session.endGroup(false);
                    } else {
                        session.startGroup(-714589318);
                        session.endGroup(false);
                    }
                } else {
                    session.skipGroup();
                }
                return done;
            }
            default: {
                ContentLambda2 content1 = (ContentLambda2) first;
                ContentLambda2 content2 = (ContentLambda2) second;
                ContentLambda2 content3 = (ContentLambda2) third;
                ContentLambda2 content4 = (ContentLambda2) fourth;
                ActionCallback lambda = (ActionCallback) fifth;
                ActionCallback lambda1 = (ActionCallback) sixth;
                ComposeSession session = (ComposeSession) arg1;
                // The lowest bit is forced on before markChanged; for example, bits = 6 becomes 7.
                int flags = BitUtils.markChanged(this.bits | 1);
                Renderer.render(content1, content2, content3, content4, this.flag, lambda, lambda1, session, flags);
                return done;
            }
        }
    }

    /**
     * Mode 0 constructor: first is the content, second the field state and third the anchor,
     * followed by style, theme and layout context.
     */
    public ComposableRenderer(Content content, FieldState fieldState, boolean state, Anchor anchor, StyleSpec style, ThemeSpec theme, LayoutContext context, int updateState) {
        this.mode = 0;
        this.first = content;
        this.second = fieldState;
        this.flag = state;
        this.third = anchor;
        this.fourth = style;
        this.fifth = theme;
        this.sixth = context;
        this.bits = updateState;
    }
}
