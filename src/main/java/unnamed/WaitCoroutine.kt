/*
 * Calls execute on the given action and returns once it finishes.
 */
package unnamed

suspend fun awaitAction(source: SuspendAction) {
    source.execute()
}
