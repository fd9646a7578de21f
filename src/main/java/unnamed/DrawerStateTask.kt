package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Closes the drawer, then sets [shown] (LaunchActionLambda index 2 hands its cell over instead of
 * setting it before the launch).
 */
class DrawerStateTask(
    private val drawer: DrawerController,
    private val shown: MutableStateCell<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawer.close()
        shown.value = true
    }
}
