/*
 * Waits for a down event and reports the start. It then waits for the up event within a timeout.
 * If the timeout fires first, onSuccess gets the down position. After a completed press, onFailure
 * is called at once unless onRetry exists. With onRetry, a second down inside repeatTimeout starts
 * a second press that ends in onRetry. If no second down comes, onFailure gets the first up
 * position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncWorker(
    private val scope: CoroutineScope,
    private val dispatcher: suspend SuspendAction.(EventPosition) -> Unit,
    private val onSuccess: ((EventPosition) -> Unit)?,
    private val onRetry: ((EventPosition) -> Unit)?,
    private val onFailure: ((EventPosition) -> Unit)?,
    private val syncState: SuspendAction
) {

    suspend fun DensityWrapper.sync() {
        val down = awaitDown()
        down.consume()

        scope.launch { syncingStarted(syncState) }

        // The dispatcher callback is skipped when it is the unconfined instance itself.
        if (dispatcher !== unconfined) {
            scope.launch { dispatcher(syncState, down.position) }
        }

        // without onSuccess the wait is practically unbounded
        val timeoutMillis = if (onSuccess != null) {
            densityState().timeout()
        } else Long.MAX_VALUE / 2

        var result: InputEvent? = null
        try {
            result = withTimeoutRun(timeoutMillis) { awaitUp() }
            val up = result

            if (up == null) {
                scope.launch { syncFinishedNoResult(syncState) }
            } else {
                up.consume()
                scope.launch { syncFinished(syncState) }
            }

        } catch (e: InputTimeoutException) {
            // The press was held past the timeout, so onSuccess gets the down position, and the
            // code waits for release before reporting failure.
            onSuccess?.invoke(down.position)
            waitForRelease()
            scope.launch { syncFailed(syncState) }
        }

        // result is null after a timeout or a null up event, so both cases end here.
        val first = result ?: return
        // With no onRetry, a single completed press reports onFailure at once with the up
        // position.
        if (onRetry == null) {
            onFailure?.invoke(first.position)
            return
        }

        // A null here means no second down came within repeatTimeout.
        val second = withTimeoutRunOrNull(densityState().repeatTimeout()) { awaitSecondDown(first) }
        if (second == null) {
            onFailure?.invoke(first.position)
            return
        }

        scope.launch { syncingStarted(syncState) }

        if (dispatcher !== unconfined) {
            scope.launch { dispatcher(syncState, second.position) }
        }

        try {
            withTimeoutRun(timeoutMillis) {
                val up = awaitUp()
                if (up != null) {
                    up.consume()
                    scope.launch { syncFinished(syncState) }
                    onRetry(up.position)
                } else {
                    scope.launch { syncFinishedNoResult(syncState) }
                    // result was checked non-null above, so the assertion holds.
                    onFailure?.invoke(result!!.position)
                }
            }
        } catch (e: InputTimeoutException) {
            // The second press was held too long, so onFailure gets the first up and onSuccess
            // gets the second down.
            onFailure?.invoke(result!!.position)
            onSuccess?.invoke(second.position)
            waitForRelease()
            scope.launch { syncDone(syncState) }
        }
    }
}
