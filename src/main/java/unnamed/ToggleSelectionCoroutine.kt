package unnamed

/**
 * Turns the pending [kv1] in [selectionState] into an [lv1] or a [jv1],
 * passes it to [onToggle] if there is one, and clears the state.
 */
class ToggleSelectionCoroutine(
    
    private val selectionState: b91<kv1?>,
    private val includeInSelection: Boolean,
    private val onToggle: o81?
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        val base = selectionState.value
        // A null state changes nothing and never reaches onToggle.
        if (base != null) {
            val updated = if (includeInSelection) lv1(base) else jv1(base)
            onToggle?.a(updated)
            // Cleared even without onToggle, so each pending value is handled once.
            selectionState.value = null
        }
    }
}
