package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun evaluateAndReport(
    engine: CieController,
    primaryInput: b91<String>,
    secondaryInput: b91<String>,
    output: b91<String>,
    loading: b91<Boolean>,
    success: b91<Boolean>,
    errorMessage: b91<String>
) {
    val pass0 = primaryInput.value.toCharArray()
    val pass1 = secondaryInput.value.toCharArray()
    val result = engine.evaluate(pass0, pass1)
    
    // Inputs, output and loading are reset before the outcome is reported, on success and failure
    // alike.
    primaryInput.value = ""
    secondaryInput.value = ""
    output.value = ""
    loading.value = false
    
    if (result.isSuccess) {
        success.value = true
    } else {
        val err = result.exceptionOrNull()
        // A null message appears as "null".
        errorMessage.value = "Failed: ${err?.message}"
    }
}

/**
 * The change of the master password as a coroutine block to launch: the current password, the
 * new one and its confirmation (cleared with the others), run through evaluateAndReport.
 * [completion] is the launch's own, unused here.
 */
class EvaluateAndReport(
    private val engine: CieController,
    private val primaryInput: b91<String>,
    private val secondaryInput: b91<String>,
    private val output: b91<String>,
    private val loading: b91<Boolean>,
    private val success: b91<Boolean>,
    private val errorMessage: b91<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = evaluateAndReport(
        engine, primaryInput, secondaryInput, output, loading, success, errorMessage
    )
}
