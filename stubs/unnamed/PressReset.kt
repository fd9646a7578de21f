// Stands in for Compose foundation's PressGestureScopeImpl.reset(), cancel() and release() on
// SuspendAction: reset takes the mutex (held until a release or cancel unlocks it) and clears both
// flags.
package unnamed

suspend fun SuspendAction.execute() {
    job.mutex.lock(null)
    m = false
    disposed = false
}

// PressGestureScopeImpl.cancel() and release(): set their flag and unlock the mutex if a reset
// holds it. Which of SuspendAction's two flags is which is told by no file (nothing here reads
// them; PressGestureContext.c answers tryAwaitRelease for the device's taps): cancel sets
// disposed, release sets m.
fun SuspendAction.cancel() {
    disposed = true
    if (job.mutex.isLocked) job.e(null)
}

fun SuspendAction.release() {
    m = true
    if (job.mutex.isLocked) job.e(null)
}
