/*
 * Registers an ObserveLambda, built from a fresh Latch, the scope, the holder and the collector,
 * as the handler of observeHolder.input.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun observeLoop(interval: CoroutineScope, observeHolder: ObserveHolder, flowCollector: rh0) {
    val lastOpEnd = Latch()
    val events = observeHolder.input
    events.handle(ObserveLambda(lastOpEnd, interval, observeHolder, flowCollector))
}
