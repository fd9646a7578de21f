/*
 * Keeps a Runnable scheduled by an absolute nanoTime inside a DelayedHeap. scheduleTask inserts
 * the task unless it was disposed or the TaskQueue is closed, and dispose removes it from its heap
 * and marks it with ListUtils.SENTINEL so it cannot be attached again. Both methods lock the task
 * first and the heap second, so the lock order is always the same.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadSafeHeap;

public abstract class DelayedTask implements Runnable, Comparable, TaskHandle {
    /**
     * Holds the heap that contains this task, null, or SENTINEL once the task has been disposed.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * Starts at -1; dispose passes it to removeAtImpl as the task's slot in the heap.
     */
    public int index;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        index = -1;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = _heap;
            Symbol removed = ListUtils.SENTINEL;
            if (heap != removed) {
                ThreadSafeHeap owner;
                if (heap instanceof DelayedHeap) {
                    owner = (DelayedHeap) heap;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    synchronized (owner) {
                        // Checked again under the heap's lock, so removal happens only while the
                        // task still names a heap.
                        if (getHeap() != null) {
                            owner.removeAtImpl(index);
                        }
                    }
                }
                _heap = removed;
                return;
            }
        }
    }

    public final ThreadSafeHeap getHeap() {
        Object heap = _heap;
        return heap instanceof ThreadSafeHeap ? (ThreadSafeHeap) heap : null;
    }

    /** Returns 0 when scheduled, 1 when the queue is closed, 2 when this task was already removed. */
    public final int scheduleTask(long now, DelayedHeap delayed, TaskQueue queue) {
        synchronized (this) {
            if (_heap != ListUtils.SENTINEL) {
                synchronized (delayed) {
                    DelayedTask[] items = delayed.a;
                    DelayedTask first;
                    if (items != null) {
                        first = items[0];
                    } else {
                        first = null;
                    }
                    AtomicReferenceFieldUpdater updater = TaskQueue.updater;
                    if (TaskQueue.closedUpdater.get(queue) == 0) {
                        if (first == null) {
                            delayed.lastNanos = now;
                        } else {
                            long firstTime = first.nanoTime;
                            // Times are compared through the sign of their difference, so the
                            // order survives long wraparound. An earlier head time lowers now, and
                            // lastNanos only ever moves forward.
                            if (firstTime - now < 0L) {
                                now = firstTime;
                            }
                            if (now - delayed.lastNanos > 0L) {
                                delayed.lastNanos = now;
                            }
                        }
                        long time = this.nanoTime;
                        long lastNanos = delayed.lastNanos;
                        // A task due before lastNanos is moved up to it. For example, with the
                        // head at 90 and now at 100, now becomes 90; lastNanos at 80 rises to 90;
                        // and a task at 85 becomes 90.
                        if (time - lastNanos < 0L) {
                            this.nanoTime = lastNanos;
                        }
                        delayed.addImpl(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    @Override
    public final int compareTo(Object other) {
        DelayedTask task = (DelayedTask) other;
        // Returns the sign of the time difference: 5 against 9 gives -1, and equal times give 0.
        long difference = this.nanoTime - task.nanoTime;
        return difference > 0L ? 1 : difference < 0L ? -1 : 0;
    }

    public final void setHeap(DelayedHeap heap) {
        // Once the task is disposed, attaching it to a heap fails with IllegalArgumentException.
        if (_heap == ListUtils.SENTINEL) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        _heap = heap;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
