package unnamed

/** Calls the suspending [n70.b] of [action]. */
class InvokeActionCoroutine(
    
    private val action: n70
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        // Exceptions from action.b propagate unchanged.
        action.b()
    }
}
