/*
 * A suspending block that, when launched, closes the given drawer; the scope argument and the
 * constructor's completion argument are not read.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Closes the drawer (drawerState.close()); LaunchActionLambda's last index launches it. */
class DrawerCloseTask(
    private val drawer: DrawerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawer.close()
    }
}
