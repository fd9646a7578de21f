// Stands in for the launch blocks of Compose foundation's detectTapAndPress under their R8 names:
// pk2 resets the press scope, qk2 runs onPress at the down's position, rk2 cancels and sk2 releases
// the press. Each is made with its captures and a null continuation, as the code calls them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class pk2(private val pressScope: iv1, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (pressScope as SuspendAction).execute()
}

class qk2(
    private val onPress: pl0,
    private val pressScope: iv1,
    private val down: ju1,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPress.i(pressScope, xl1(down.c))
    }
}

class rk2(private val pressScope: iv1, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (pressScope as SuspendAction).cancel()
}

class sk2(private val pressScope: iv1, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (pressScope as SuspendAction).release()
}
