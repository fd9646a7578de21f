/*
 * Launches replaceValue first, then awaits flow.c and only afterwards launches
 * ToggleSelectionCoroutine with that Boolean result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun checkAndNotify(
    flow: iv1,
    itemId: Long,
    scope: CoroutineScope,
    statusState: b91<kv1?>,
    callback: o81
) {
    scope.launch { replaceValue(statusState, itemId, callback) }

    val result: Boolean = flow.c()
    
    scope.launch(block = ToggleSelectionCoroutine(statusState, result, callback))
}
