package app.ui;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/** Stand-in for the input connection handwriting gestures go to. */
public interface InputTarget {
    void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer);

    boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal);
}
