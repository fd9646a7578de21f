/*
 * Takes each signal from the channel and clears the pending flag. It then applies the global
 * changes only if the current state has a non-null modified set with entries. The check holds
 * GlobalState.lock, but the apply runs after the lock is released.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

class QueueDrainer(private val source: Channel<Unit>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // consumeEach cancels the channel when the loop ends or throws.
        source.consumeEach {
            Pending.flag.set(false)

            val shouldWait = synchronized(GlobalState.lock) {
                var b = false
                GlobalState.current.get().modified.let { lockState ->
                    if (lockState != null) {
                        if (lockState.hasEntries()) {
                            b = true
                        }
                    }
                }
                b
            }
            if (shouldWait) GlobalState.applyChanges()
        }
    }
}
