/*
 * Packs several two-argument callbacks into one Function2 class and picks the behaviour by a kind
 * byte fixed at construction. Most kinds take a composer and an int of change flags, then either
 * run a target's content or skip the group. Kind 2 compares two ExitState values, and kind 4 is a
 * fold step that joins chain elements.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DispatchContinuation extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 5 have their own cases, and every other value falls
     * to the default case.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch; invoke casts it to the type that kind expects, so a
     * mismatched pairing throws ClassCastException on the first call.
     */
    public final Object state;

    public DispatchContinuation(Object obj, byte kind) {
        super(2);
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        EmptyChain emptyChain = EmptyChain.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        switch (kind) {
            case 0: {
                ComposerBase2 composer = (ComposerBase2) p1;
                int intValue = ((Number) p2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2; flags 2
                // give (0, false) and flags 1 give (1, true).
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    ((ContinuationTarget) obj).content(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                ComposerBase2 composer = (ComposerBase2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    Object slot = composer.readSlot();
                    // When the slot still holds PendingMarker.EMPTY, the default block is stored
                    // through writeSlot and used for this call.
                    if (slot == PendingMarker.EMPTY) {
                        slot = ExpressionTag.DEFAULT_BLOCK;
                        composer.writeSlot(slot);
                    }
                    CoroutineBuilders.render(FlowBuilder.build(emptyChain, (Anchor) slot), (Function2) ((LazyHolder) obj).getValue(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                ExitState exitState = (ExitState) p1;
                ExitState exitState2 = (ExitState) p2;
                ExitState exitState3 = ExitState.PostExit;
                // True only when both states are PostExit and the scope's host is inactive; any
                // other pairing gives false.
                if (exitState == exitState3 && exitState2 == exitState3) {
                    ScopeState scopeState = (ScopeState) obj;
                    if (!scopeState.host.active) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                // The flags argument is unboxed but ignored, and content always receives
                // BitUtils.changedFlags(1).
                ComposerBase2 composer = (ComposerBase2) p1;
                ((Number) p2).intValue();
                ((ComposeHostView) obj).content(BitUtils.changedFlags(1), composer);
                return unit;
            }
            case 4: {
                VarargColon accumulated = (VarargColon) p1;
                VarargColon element = (ChainElement) p2;
                ComposerBase2 composer = (ComposerBase2) obj;
                // A wrapped element is replaced by materializing what its three-argument factory
                // returns for the empty chain and this composer; other elements pass through
                // unchanged.
                if (element instanceof WrappedFlowFunction) {
                    Function3 factory = ((WrappedFlowFunction) element).factory;
                    ComposeUtils.checkArity(3, factory);
                    element = BaseHelper.materialize(composer, (VarargColon) factory.invoke(emptyChain, composer, 0));
                }
                return accumulated.then(element);
            }
            case 5: {
                ComposerBase2 composer = (ComposerBase2) p1;
                ((Number) p2).intValue();
                ((ComposableTarget) obj).content(BitUtils.changedFlags(1), composer);
                return unit;
            }
            // Same handling as kinds 3 and 5, with a RecomposeTarget receiver.
            default: {
                ComposerBase2 composer = (ComposerBase2) p1;
                ((Number) p2).intValue();
                ((RecomposeTarget) obj).content(BitUtils.changedFlags(1), composer);
                return unit;
            }
        }
    }

    public DispatchContinuation(ContinuationTarget continuationTarget, int i, byte kind) {
        super(2);
        this.kind = kind;
        this.state = continuationTarget;
    }
}
