// Stands in for kotlinx-coroutines' transformLatest internals: ChannelFlowTransformLatest
// (ObserveHolder: its upstream flow, input, and its transform), the captured Job? that its
// flowCollect shares across values (Latch, the Ref kotlinc makes of it), and its collect lambda
// (ObserveLambda): each value cancels and joins the job of the previous value's transform, then
// launches the transform on the new value, started undispatched.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ObserveHolder(
    @JvmField val input: Handler2,
    @JvmField val transform: suspend (rh0, Any?) -> Unit,
)

typealias Latch = Ref.ObjectRef<Job?>

class ObserveLambda(
    private val latch: Latch,
    private val scope: CoroutineScope,
    private val holder: ObserveHolder,
    private val collector: rh0,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        latch.element?.let {
            it.cancel()
            it.join()
        }
        latch.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            holder.transform(collector, value)
        }
    }
}
