/*
 * kotlinx Segment with a fixed number of atomically updated slots, SemaphoreConstants.segmentSize,
 * which getNumberOfSlots also reports.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlinx.coroutines.internal.Segment;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {

    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // On cancellation, the slot at index is overwritten with the shared cleared marker and the
        // base segment is then told one more slot is cleaned; cause and context are not used.
        SlotMarker marker = SemaphoreConstants.clearedMarker;
        slots.set(index, marker);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
