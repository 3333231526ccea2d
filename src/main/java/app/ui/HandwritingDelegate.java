/*
 * Input connection that passes handwriting gestures to the target held by its base class. When no
 * target is set, performHandwritingGesture does nothing and previewHandwritingGesture returns
 * false.
 */
package app.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends InputConnectionBase {
    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // Read into a local once, so the null check and the call use the same reference.
        InputTarget target = this.target;
        if(target != null) {
            target.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputTarget target = this.target;
        return target == null ? false : target.previewHandwritingGesture(gesture, signal);
    }

    public HandwritingDelegate(InputTarget target, InputListener listener) {
        super(target, listener);
    }
}
