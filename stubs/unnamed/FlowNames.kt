// Stands in for kotlinx.coroutines.flow's Flow and FlowCollector under the names that
// FlowLaunchLambda gives them, and for the collector lambda that it wraps its target in: each
// value the source emits is handed on to the target.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias FlowSource = Flow<Any?>

typealias ValueReceiver = FlowCollector<Any?>

class CollectorLambda(private val target: ValueReceiver, private val arity: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}

// Stands in for kotlinx.coroutines.flow's Flow under the name CollectSuspendLambda gives it, and
// for the collector lambda of collectAsState: each value the flow emits becomes the state's value.
typealias EventFlow = Flow<Any?>

class StateCollector(private val arity: Int, private val state: MutableStateCell<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
