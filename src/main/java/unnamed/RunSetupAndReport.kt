/*
 * Passes the primary password and, only when wt0.V(secondaryEnabled) is true, the secondary one to
 * engine.process. Then clears loading and all four text cells and sets success or errorMessage
 * from the Result. RunSetupAndReport wraps this as a suspend block, so the work runs in whichever
 * coroutine launches it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun runSetupAndReport(
    engine: CieController,
    secondaryEnabled: b91<Boolean>,
    secondaryInput: b91<String>,
    primaryInput: b91<String>,
    loading: b91<Boolean>,
    primaryOutput: b91<String>,
    secondaryOutput: b91<String>,
    success: b91<Boolean>,
    errorMessage: b91<String>
) {
    // When wt0.V is false, pass1 is null and secondaryInput is not read, yet it is still cleared
    // below.
    val pass1 = if (wt0.V(secondaryEnabled)) secondaryInput.value.toCharArray() else null
    val pass0 = primaryInput.value.toCharArray()
    
    val result = engine.process(pass0, pass1)
    // Cleared before the outcome is set, in both branches.
    loading.value = false
    
    // Clear sensitive inputs
    primaryInput.value = ""
    // Both output cells are emptied along with the inputs, whatever the outcome.
    primaryOutput.value = ""
    secondaryInput.value = ""
    secondaryOutput.value = ""
    
    if (result.isSuccess) {
        success.value = true
    } else {
        val err = result.exceptionOrNull()
        // A failure whose exception has no message yields "Setup failed: null".
        errorMessage.value = "Setup failed: ${err?.message}"
    }
}

/**
 * The setup as the coroutine block that PasswordSetupAction launches: the same inputs in the same
 * order, run through runSetupAndReport. [completion] is the launch's own, unused here.
 */
class RunSetupAndReport(
    private val engine: CieController,
    private val secondaryEnabled: b91<Boolean>,
    private val secondaryInput: b91<String>,
    private val primaryInput: b91<String>,
    private val loading: b91<Boolean>,
    private val primaryOutput: b91<String>,
    private val secondaryOutput: b91<String>,
    private val success: b91<Boolean>,
    private val errorMessage: b91<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = runSetupAndReport(
        engine, secondaryEnabled, secondaryInput, primaryInput, loading,
        primaryOutput, secondaryOutput, success, errorMessage
    )
}
