/*
 * Suspends the caller while it awaits b on the given worker.
 */
package unnamed

suspend fun awaitDelegate(worker: n70) {
    worker.b()
}
