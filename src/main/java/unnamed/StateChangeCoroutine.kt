/*
 * Reacts to kotlinx SharingCommand values by driving a change source. START (ordinal 0) hands the
 * collector to the handler, STOP does nothing, and STOP_AND_RESET_REPLAY_CACHE closes the
 * collector when the initial value is the EMPTY marker, else pushes that value back in.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class StateChangeCoroutine(val handler: Handler2,
                           val collector: ChangeSource, val initialValue: Any?,
                           continuation: Resumable?) : suspend (SharingCommand) -> Unit {
    var state: Any? = null

    var `label`: Int = 0

    /**
     * Returns a new instance with the same handler, collector and initial value, storing value as
     * its state.
     */
    fun create(value: Any?, continuation: Resumable?): StateChangeCoroutine {
        val collector = this.collector
        val initialValue = this.initialValue
        val coroutine = StateChangeCoroutine(handler, collector, initialValue, continuation)
        coroutine.state = value
        return coroutine
    }

    override suspend fun invoke(p1: SharingCommand) {
                state = p1
                when ((state as SharingCommand).ordinal) {
                    0 -> {
                        `label` = 1
                        handler.handle(collector)
                    }
                    1 -> {
                    }
                    2 -> {
                        // Reset when no initial value was given, otherwise restore it
                        if (initialValue === StateSnapshot.EMPTY) {
                            collector.close()
                        } else {
                            collector.update(initialValue)
                        }
                    }
                }
    }
}
