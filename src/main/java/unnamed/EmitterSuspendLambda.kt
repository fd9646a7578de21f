/*
 * Runs flow.execute as a two-argument suspending block. invoke makes a fresh instance bound to the
 * given continuation, whose create keeps only flow, and starts it with Unit.
 */
package unnamed

class EmitterSuspendLambda(val flow: DrawerController,
                           continuation: Resumable?) : SuspendingBlock(2, continuation), Lambda2 {
    var `label`: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope2, p2 as Resumable) as EmitterSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Resumable?): Resumable {
        return EmitterSuspendLambda(flow, continuation)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val `suspendResult` = SuspendMarker.COROUTINE_SUSPENDED
        when (`label`) {
            0 -> {
                RuntimeChecks.throwOnFailure(`$result`)
                `label` = 1
                // Passes itself as the continuation; on suspension the marker is returned, and
                // resumption re-enters with label 1, which only rethrows a failure.
                if (flow.execute(this) === `suspendResult`) {
                    return `suspendResult`
                }
            }
            1 -> {
                RuntimeChecks.throwOnFailure(`$result`)
            }
            else ->
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
