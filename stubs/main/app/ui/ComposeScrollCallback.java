package app.ui;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's scroll-capture callback: declared for a library fragment nothing in the app runs. */
public final class ComposeScrollCallback implements ScrollCaptureCallback {
    public ComposeScrollCallback(Object node, IntBounds bounds, CoroutineScope scope, ScrollCaptureHelper helper, ScrollCaptureWindow window) {
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        // Each callback throws here, while Compose's scroll-capture callback searches, starts,
        // draws and ends the capture.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect area, Consumer<Rect> onComplete) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        throw new UnsupportedOperationException();
    }
}
