/*
 * Collects the source flow through a CollectorLambda that wraps the target receiver.
 */
package unnamed

class FlowLaunchLambda(
    private val source: FlowSource,
    private val target: ValueReceiver
) {
    suspend operator fun invoke() {
        val wrapper = CollectorLambda(target, 1)
        source.collect(wrapper)
    }
}
