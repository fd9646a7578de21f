package unnamed

import java.util.concurrent.CancellationException

/** Hands a [d0] for [block] to [parentScope]; a cancellation is rethrown unless [q00.g0] holds for the scope. */
class CancellableRunCoroutine(
    private val parentScope: pu1,
    private val block: l0,
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        try {
            val parentId = d0(block, null, scope)
            (parentScope as ti2).L0(parentId)
        } catch (e: CancellationException) {
            // A cancellation is swallowed only while q00.g0 holds for scope. Otherwise it
            // propagates.
            if (!q00.g0(scope)) throw e
        }
    }
}
