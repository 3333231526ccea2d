/*
 * Holds the gesture target, and the listener argument is ignored in this stub.
 */
package app.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/** Stand-in for Compose's InputConnection wrapper: forwards handwriting gestures to its target. */
public abstract class InputConnectionBase {
    public final InputTarget target;

    protected InputConnectionBase(InputTarget target, InputListener listener) {
        this.target = target;
    }

    public abstract void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    public abstract boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal);
}
