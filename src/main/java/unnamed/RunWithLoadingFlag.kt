/*
 * Runs EncryptSecretCoroutine over the four input cells in the h40.b context, then sets running to
 * false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun runWithLoadingFlag(
    errorStrings: ErrorStrings,
    firstInput: MutableStateCell<String>,
    secondInput: MutableStateCell<String>,
    thirdInput: MutableStateCell<String>,
    fourthInput: MutableStateCell<String>,
    running: b91<Boolean>
) {
    val block = EncryptSecretCoroutine(
        errorStrings,
        firstInput,
        secondInput,
        thirdInput,
        fourthInput, null
    )
    withContext(h40.b, block as suspend CoroutineScope.() -> Unit)
    // Reached only after withContext returns, so running drops once the block finishes.
    running.value = false
}
