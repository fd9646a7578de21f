package unnamed

import kotlinx.coroutines.flow.SharingCommand

/**
 * Coroutine run for each sharing command. create stores the command in state, and the other values
 * are copied from this instance.
 */
class StateChangeCoroutine(val handler: Handler2,
                           val collector: ChangeSource, val initialValue: Any?,
                           continuation: Resumable?) : SuspendingBlock(2, continuation), Lambda2 {
    var state: Any? = null

    var `label`: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as SharingCommand, p2 as Resumable) as StateChangeCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(value: Any?, continuation: Resumable?): Resumable {
        val collector = this.collector
        val initialValue = this.initialValue
        val coroutine = StateChangeCoroutine(handler, collector, initialValue, continuation)
        coroutine.state = value
        return coroutine
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val `suspendResult` = SuspendMarker.COROUTINE_SUSPENDED
        when (`label`) {
            0 -> {
                RuntimeChecks.throwOnFailure(`$result`)
                // Ordinal 0 suspends in collect, ordinal 1 does nothing, and ordinal 2 resets or
                // restores the collector; other ordinals do nothing.
                when ((state as SharingCommand).ordinal) {
                    0 -> {
                        // Set before collect, so a resume continues at branch 1 rather than
                        // collecting again.
                        `label` = 1
                        if (handler.collect(collector, this) === `suspendResult`) {
                            return `suspendResult`
                        }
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
            1 -> {
                RuntimeChecks.throwOnFailure(`$result`)
            }
            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
