// Stands in for Compose foundation's PressGestureScopeImpl.reset() on SuspendAction: takes the
// mutex (held until a release or cancel unlocks it) and clears both flags.
package unnamed

suspend fun SuspendAction.execute() {
    job.mutex.lock(null)
    m = false
    disposed = false
}
