/*
 * Slot that records where a waiter joined a SharedBuffer. A negative pendingTime means the slot is
 * free. markPending claims the slot at the buffer's next index. takeBatch frees the slot and
 * returns the continuations that can resume from the recorded index.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingSeekState extends FlowSlot {
    public long pendingTime;
    public PendingContinuation pendingBuffer;

    @Override
    public final boolean markPending(SlotOwner owner) {
        long j;
        SharedBuffer buffer = (SharedBuffer) owner;
        long j2 = this.pendingTime;
        if (j2 >= 0) {
            return false;
        }
        // If nextIndex is behind minIndex, minIndex is pulled back to it. For example, with
        // nextIndex 5 and minIndex 7, minIndex becomes 5 and pendingTime becomes 5.
        if (buffer.nextIndex >= buffer.minIndex) {
            j = buffer.nextIndex;
        } else {
            j = buffer.nextIndex;
            buffer.minIndex = j;
        }
        this.pendingTime = j;
        return true;
    }

    @Override
    public final Continuation[] takeBatch(SlotOwner owner) {
        SharedBuffer buffer = (SharedBuffer) owner;
        long j = this.pendingTime;
        // The index is read before the slot is reset, so the batch still comes from the old
        // position while the slot becomes free again.
        this.pendingTime = -1L;
        this.pendingBuffer = null;
        return buffer.resumableContinuations(j);
    }
}
