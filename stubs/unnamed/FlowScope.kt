// Stands in for the unidentified receiver that runWithContext starts inside its coroutineScope:
// the one member it calls.
package unnamed

interface FlowScope {
    fun start()
}
