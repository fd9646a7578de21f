/*
 * Runs as a two-argument suspend lambda over a FlowScope, and invoke creates a fresh instance
 * holding the flow in value. At label 0 it hands the flow, an ItemSequence collector and a
 * SliderLambda observer, both bound to scope, to DelayHelper.awaitEvents. It returns
 * COROUTINE_SUSPENDED if that call suspends. When resumed at label 1 it only rethrows a failure;
 * any other label throws.
 */
package unnamed


class ReceiverSuspendLambda(
    val scope: OperationScope,
    completion: Continuation2?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    
    var value: Any? = null
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = 
        (create(p1 as FlowScope, p2 as Continuation2) as ReceiverSuspendLambda).invokeSuspend(Unit)

    override fun create(p1: Any?, completion: Continuation2): Continuation2 =
        ReceiverSuspendLambda(scope, completion).also { it.value = p1 }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ExecutorsKt.throwOnFailure(result)
                val flow = value as FlowScope
                val collector = ItemSequence(scope, null, 1)
                val observer = SliderLambda(scope, 1)
                label = 1
                if (DelayHelper.awaitEvents(flow, null, collector, observer, this, 3) === coroutineSuspended) 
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
