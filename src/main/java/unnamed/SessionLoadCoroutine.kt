/*
 * Runs a LoadBlock over the repository on IoDispatcher through JsonKt.withContext, returning
 * COROUTINE_SUSPENDED if that call suspends. label is set to 1 before the call, so resumption
 * reaches the branch that only rethrows a failure and finishes with Unit. invoke always creates a
 * new instance first, so each call starts at label 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionLoadCoroutine(
    val repository: NoteRepository,
    completion: Continuation2?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = 
        (create(p1 as CoroutineScope, p2 as Continuation2) as SessionLoadCoroutine).invokeSuspend(Unit)

    override fun create(p1: Any?, completion: Continuation2): Continuation2 =
        SessionLoadCoroutine(repository, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ExecutorsKt.throwOnFailure(result)
                val dispatcher = IoDispatcher.INSTANCE
                val loadBlock = LoadBlock(repository, null)
                label = 1
                if (JsonKt.withContext(dispatcher, loadBlock, this) === coroutineSuspended) return coroutineSuspended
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
