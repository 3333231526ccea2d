/*
 * Callback bound to a ScrollOverlay whose mode byte selects its work. Mode 0 keeps the overlay's
 * buttonState in step with whether an AnimationStateManager is found for the owner. When none is
 * found it detaches and clears the state; when one is found and no state exists, it builds and
 * attaches a new BubblePathBuilder. That builder gets a mode-1 instance as its tick callback,
 * which looks up the manager and returns ComposeUtils.EMPTY.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollOverlayTask implements Function0 {
    public final byte mode;
    public final ScrollOverlay owner;

    public ScrollOverlayTask(ScrollOverlay outerInstance, byte b) {
        this.mode = b;
        this.owner = outerInstance;
    }

    @Override
    public final Object invoke() {
        ScrollOverlay owner = this.owner;
        switch (this.mode) {
            case 0: {
                AnimationStateManager manager = (AnimationStateManager) CoroutineBuilders.find(owner, SyncCompositionHolder.KEY);
                BubblePathBuilder current = owner.buttonState;
                // When a manager exists and a state is already attached, nothing changes.
                if (manager == null) {
                    if (current != null) {
                        owner.detach(current);
                    }
                    owner.buttonState = null;
                } else if (current == null) {
                    OverlayUpdater focusedMultiplier = new OverlayUpdater(owner);
                    // Any mode other than 0 takes the default branch, so mode 1 here selects the
                    // tick behaviour.
                    ScrollOverlayTask onTickUpdate = new ScrollOverlayTask(owner, (byte) 1);
                    OverlaySource source = owner.source;
                    boolean isEnabled = owner.isEnabled;
                    float strength = owner.strength;
                    OverlayStyle style = OverlayDefaults.STYLE;
                    BubblePathBuilder created = new BubblePathBuilder(source, isEnabled, strength, focusedMultiplier, onTickUpdate);
                    owner.attach(created);
                    owner.buttonState = created;
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimationStateManager manager = (AnimationStateManager) CoroutineBuilders.find(owner, SyncCompositionHolder.KEY);
                return ComposeUtils.EMPTY;
            }
        }
    }
}
