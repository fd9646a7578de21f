/*
 * A disposable handle for an emission waiting in a SharedFlowImpl buffer. dispose removes that
 * queued value from the buffer. It keeps the emission's absolute index and holds the flow's
 * monitor while it checks and clears the slot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class Emitter implements DisposableHandle {
    public final SharedFlowImpl flow;
    public final long index;
    public final Object value;
    public final Continuation cont;

    public Emitter(SharedFlowImpl flow, long index, Object value, CancellableContinuationImpl cont) {
        this.flow = flow;
        this.index = index;
        this.value = value;
        this.cont = cont;
    }

    @Override
    public final void dispose() {
        SharedFlowImpl flow = this.flow;
        synchronized (flow) {
            // Only clear the slot if it still holds this emitter.
            if (this.index >= flow.getHead()) {
                Object[] buffer = flow.buffer;
                Intrinsics.checkNotNull(buffer);
                long index = this.index;
                // The absolute index becomes a slot with index & (length - 1), which equals a
                // modulo only when the buffer length is a power of two; index 10 in an 8-slot
                // buffer maps to slot 2.
                if (buffer[(int) index & buffer.length - 1] == this) {
                    SharedUtils.setBufferAt(buffer, index, SharedUtils.NO_VALUE);
                    // After the slot is marked empty, the tail cleanup runs while the lock is
                    // still held.
                    flow.cleanupTailLocked();
                }
            }
        }
    }
}
