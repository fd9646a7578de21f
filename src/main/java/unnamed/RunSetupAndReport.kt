package unnamed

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
    // The secondary value is read only when enabled; otherwise process receives null.
    val pass1 = if (wt0.V(secondaryEnabled)) secondaryInput.value.toCharArray() else null
    val pass0 = primaryInput.value.toCharArray()
    
    val result = engine.process(pass0, pass1)
    // Loading and the inputs are reset whatever the outcome.
    loading.value = false
    
    // Clear sensitive inputs
    primaryInput.value = ""
    primaryOutput.value = ""
    secondaryInput.value = ""
    secondaryOutput.value = ""
    
    if (result.isSuccess) {
        success.value = true
    } else {
        val err = result.exceptionOrNull()
        // A null message shows as the text "null".
        errorMessage.value = "Setup failed: ${err?.message}"
    }
}
