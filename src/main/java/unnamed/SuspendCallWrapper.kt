package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs block.open exactly once. label records whether that call has already started, so a resume
 * does not start it a second time.
 */
class SuspendCallWrapper(
    val block: DrawerController,
    completion: Continuation2?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2) as SuspendCallWrapper).invokeSuspend(Unit)
    }

    override fun create(p1: Any?, completion: Continuation2): Continuation2 =
        SuspendCallWrapper(block, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ExecutorsKt.throwOnFailure(result)
                // Set before the call, so a resume after suspension lands in state 1 and only
                // rethrows a failure.
                label = 1
                if (block.open(this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                ExecutorsKt.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
