package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun checkAndNotify(
    flow: iv1,
    itemId: Long,
    scope: CoroutineScope,
    statusState: b91<Boolean>,
    callback: o81
) {
    // This launch happens before flow.c() suspends; the second launch gets its result.
    scope.launch(block = ReplaceValueCoroutine(statusState, itemId, callback))

    val result: Boolean = flow.c()
    
    scope.launch(block = ToggleSelectionCoroutine(statusState, result, callback))
}
