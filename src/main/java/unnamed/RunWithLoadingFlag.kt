package unnamed

import kotlinx.coroutines.withContext

private suspend fun runWithLoadingFlag(
    errorStrings: ErrorStrings,
    firstInput: b91<String>,
    secondInput: b91<String>,
    thirdInput: b91<String>,
    fourthInput: b91<String>,
    running: b91<Boolean>
) {
    val block = EncryptSecretCoroutine(
        errorStrings,
        firstInput,
        secondInput,
        thirdInput,
        fourthInput
    )
    // running becomes false only after the block returns normally on h40.b.
    withContext(h40.b, block)
    running.value = false
}
