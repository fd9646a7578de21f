/*
 * Collects the flow into a StateCollector that wraps the given state cell.
 */
package unnamed

class CollectSuspendLambda(
    private val flow: EventFlow,
    private val state: MutableStateCell<Any?>
) {
    suspend operator fun invoke() {
        val stateCollector = StateCollector(0, state)
        flow.collect(stateCollector)
    }
}
