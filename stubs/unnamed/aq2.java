// Stands in for okio.Timeout under its shrunk member names: a() clearTimeout, b() clearDeadline,
// c() deadlineNanoTime, d(long) deadlineNanoTime(long), e() hasDeadline, f() throwIfReached,
// g(long, TimeUnit) timeout(long, TimeUnit).
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class aq2 {
    private boolean hasDeadline;
    private long deadlineNanoTime;
    /**
     * g writes this and a clears it, but no member here reads it, unlike okio's Timeout, whose
     * timeoutNanos() returns it.
     */
    private long timeoutNanos;

    public aq2 a() {
        this.timeoutNanos = 0L;
        return this;
    }

    public aq2 b() {
        this.hasDeadline = false;
        return this;
    }

    public long c() {
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    public aq2 d(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean e() {
        return this.hasDeadline;
    }

    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public aq2 g(long timeout, TimeUnit unit) {
        if (timeout < 0L) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }
}
