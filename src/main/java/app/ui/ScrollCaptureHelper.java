/*
 * Finds the scroll-capture target for a view and hands it to the platform consumer. Candidates are
 * collected from the view's root, sorted with a two-key comparator, and the last one is taken;
 * with no candidates the consumer is never called. The chosen candidate feeds a
 * ComposeScrollCallback and a ScrollCaptureTarget built from its root-relative bounds, top-left
 * corner and scroll bounds.
 */
package app.ui;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollCaptureHelper {
    /**
     * Observable flag that starts false; this helper is passed to each callback it creates.
     */
    public final ObservableBoolean inProgress = StateFactory.stateOf(Boolean.FALSE);

    public final void requestScrollCapture(ScrollCaptureWindow scrollCaptureWindow, ScrollCaptureView scrollCaptureView, CoroutineContext taskContext, Consumer consumer) {
        ItemVector candidates = new ItemVector(new CaptureCandidate[16]);
        TreeWalker.collect(scrollCaptureView.root(), 0, new FunctionReferenceImpl(1, candidates, ItemVector.class, "add", "add(Ljava/lang/Object;)Z", 8));
        Anchor[] anchorArr = {ComparatorTable.PRIMARY_KEY, ComparatorTable.SECONDARY_KEY};
        CandidateComparator candidateComparator = new CandidateComparator(anchorArr, (byte) 0);
        // Sorts only the filled range, 0 to size, of the backing array.
        Arrays.sort(candidates.items, 0, candidates.size, candidateComparator);
        int size = candidates.size;
        // The last candidate after sorting is the one that gets captured.
        CaptureCandidate candidate = (CaptureCandidate) (size == 0 ? null : candidates.items[size - 1]);
        if (candidate != null) {
            IntBounds bounds = candidate.bounds;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(taskContext);
            ComposeScrollCallback callback = new ComposeScrollCallback(candidate.node, bounds, scope, this, scrollCaptureWindow);
            NodeCoordinates coordinates = candidate.coordinates;
            FloatBounds rootBounds = ScrollCaptureUtils.rootOf(coordinates).boundsOf(coordinates, true);
            // Packs left into the high 32 bits and top into the low 32. For example, left 10 and
            // top -5 unpack to Point(10, -5), because the mask keeps top's sign bits out of left.
            long packed = (long) bounds.left << 32 | bounds.top & 0xffffffffL;
            Rect rect = ScrollCaptureUtils.toRect(BitUtils.toIntBounds(rootBounds));
            Point point = new Point((int) (packed >> 32), (int) (packed & 0xffffffffL));
            ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(scrollCaptureWindow, rect, point, callback);
            scrollCaptureTarget.setScrollBounds(ScrollCaptureUtils.toRect(bounds));
            consumer.accept(scrollCaptureTarget);
        }
    }
}
