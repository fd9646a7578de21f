package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Toggles the drawer: closes it when it is open, opens it otherwise; LaunchActionLambda index 1 launches it. */
class DrawerToggleTask(
    private val drawer: DrawerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (drawer.anchoredDrag.currentValue.value == o70.Open) {
            drawer.close()
        } else {
            drawer.open()
        }
    }
}
