/*
 * Collects a FlowScope through DelayHelper.awaitEvents with no collector and a WrapperBlock
 * observer that captures the flow, the transform and the three state holders. invoke creates a new
 * instance with the flow stored in value and runs invokeSuspend from label 0. label is set to 1
 * before the call, so a resumption lands in the branch that only rethrows failures.
 */
package unnamed


class StateSyncCoroutine(
    val transform: ItemTransform,
    val firstState: MutableState,
    val secondState: MutableState,
    val thirdState: MutableState,
    completion: Continuation2?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    
    var value: Any? = null
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = 
        (create(p1 as FlowScope, p2 as Continuation2) as StateSyncCoroutine).invokeSuspend(Unit)

    override fun create(p1: Any?, completion: Continuation2): Continuation2 =
        StateSyncCoroutine(transform, firstState, secondState, thirdState, completion).also { it.value = p1 }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ExecutorsKt.throwOnFailure(result)
                val flow = value as FlowScope
                val observer = WrapperBlock(flow, transform, firstState, secondState, thirdState, 6)
                label = 1
                if (DelayHelper.awaitEvents(flow, null, null, observer, this, 7) === coroutineSuspended) 
                    return coroutineSuspended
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
