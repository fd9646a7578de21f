package unnamed

/**
 * Cancels [continuation] with the cause taken from the job. A reusable continuation first tries
 * to hand the cancellation over to its dispatched delegate.
 */
internal class ResumeCancelHandler(
    @JvmField val continuation: hn
) : nu0() {
    override fun r(e: Throwable?) {
        val cause = continuation.p(q())
        if (continuation.A()) {
            val dispatched = continuation.o as c40
            val updater = c40.s
            while (true) {
                val state = updater.get(dispatched)
                // The loop retries until a compareAndSet succeeds against the state it read.
                if (state == f.m) {
                    // Claimed: store the cause so the cancellation is applied later
                    if (updater.compareAndSet(dispatched, f.m, cause)) {
                        return
                    }
                } else if (state is Throwable) {
                    // A cause is already stored, so returning leaves that cancellation untouched.
                    return
                } else {
                    // Any other state is cleared to null, and the cancellation then proceeds
                    // directly.
                    if (updater.compareAndSet(dispatched, state, null)) {
                        break
                    }
                }
            }
        }
        continuation.t(cause)
        if (!continuation.A()) {
            continuation.l()
        }
    }

    override fun k(o: Any?): Any? {
        // A non-Throwable argument fails this cast with ClassCastException.
        r(o as Throwable?)
        return Unit
    }
}
