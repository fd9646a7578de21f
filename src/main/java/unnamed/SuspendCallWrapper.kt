/*
 * Wraps a call to block.open as a suspend lambda over a CoroutineScope; create builds a new
 * wrapper for the same block with a fresh completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs block.open exactly once.
 */
class SuspendCallWrapper(
    val block: DrawerController,
    completion: Continuation2?,
) : suspend (CoroutineScope) -> Unit {
    
    var label: Int = 0

    fun create(p1: Any?, completion: Continuation2): SuspendCallWrapper =
        SuspendCallWrapper(block, completion)

    override suspend fun invoke(scope: CoroutineScope) {
                label = 1
                block.open()
    }
}
