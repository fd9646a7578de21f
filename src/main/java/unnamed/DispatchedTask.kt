/*
 * Resumes a dispatched continuation when run on a worker. run() takes the stored state once, then
 * resumes the continuation with a value, an exception, or a job's cancellation cause. It swaps the
 * context state around that resume and restores it afterwards. Any throwable from this machinery
 * is wrapped and reported through the context. Subclasses supply the continuation, the state and
 * the cancellation hook.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class DispatchedTask<T>(
    @JvmField var mode: Int
) : ol2(0L, vl2.g) {

    abstract fun onCancellation(cause: Any?, exception: CancellationException?)
    abstract fun getContinuation(): kotlin.coroutines.Continuation<T>
    abstract fun takeState(): Any?

    open fun getExceptionalResult(state: Any?): Throwable? =
        (state as? ir)?.a

    @Suppress("UNCHECKED_CAST")
    open fun getSuccessfulResult(state: Any?): T =
        state as T

    @Suppress("UNCHECKED_CAST")
    final override fun run() {
        var fatalException: Throwable? = null
        try {
            val delegate = getContinuation() as DispatchedContinuation<T>
            val continuation = delegate.p
            val countOrElement = delegate.r
            val context = continuation.context
            val oldValue = f.w1(context, countOrElement)
            val undispatched = if (oldValue !== f.E) q00.E0(continuation, context, oldValue) else null
            try {
                val state = takeState()
                val exception = getExceptionalResult(state)
                // A job is looked up only when the state is not exceptional and ss2.L0 accepts
                // mode. If job.b() then returns false, the job's cause replaces the state.
                val job = if (exception == null && ss2.L0(mode)) continuation.context[AttachmentsHelper.P] else null
                if (job != null && !job.b()) {
                    val cause = (job as uu0).H()
                    onCancellation(state, cause)
                    continuation.resumeWithException(cause)
                } else {
                    if (exception != null) {
                        continuation.resumeWithException(exception)
                    } else {
                        continuation.resume(getSuccessfulResult(state))
                    }
                }
            } finally {
                // Restores the context state set up above
                if (undispatched == null || undispatched.i0()) {
                    // This puts back the value that f.w1 returned, so the context state does not
                    // leak past this resume.
                    f.m1(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        }
        // When nothing was thrown, both arguments are null and the call returns at once.
        handleFatalException(fatalException, null)
    }

    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            // When both throwables exist, the one from finally is kept as suppressed on the first,
            // so one report carries both.
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = cg1(
            "Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        // The wrapped cause goes to ss2.E0 together with the continuation's context.
        ss2.E0(getContinuation().context, reason)
    }
}
