package unnamed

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
