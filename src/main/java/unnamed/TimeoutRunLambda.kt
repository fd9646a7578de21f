/*
 * Handles one pointer gesture. It waits for the first down, reads that pointer through
 * DelayHelper.read and reports its position to onProgress, then runs DelayHelper.runAnimate with a
 * DragDeltaLambda around action. On true, position changes in the current event are consumed and
 * onSuccess fires; on false or on cancellation, onFailure fires.
 */
package unnamed

import java.util.concurrent.CancellationException

class TimeoutRunLambda(
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val onProgress: (PackedOffset) -> Unit,
    private val action: (Any?, Any?) -> Unit
) {
    suspend operator fun invoke(timer: PointerScope) {
        try {
            val down = PointerAwait.awaitFirstDown(timer)
            // When the read gives null the gesture ends quietly, and none of the callbacks run.
            val readState = DelayHelper.read(down.id, timer) ?: return

            onProgress.invoke(PackedOffset(readState.position))

            val readJob = readState.id

            val signalBlock = DragDeltaLambda(
                action,
                1
            )

            val completed = DelayHelper.runAnimate(
                timer,
                readJob,
                signalBlock
            )

            if (completed) {
                val checker = timer.pointerNode.currentEvent.changes
                for (i in 0 until checker.size) {
                    val change = checker[i] as PointerChange
                    if (UiHelpers.hasPositionChange(change)) {
                        change.consume()
                    }
                }
                onSuccess.invoke()
            } else {
                onFailure.invoke()
                return
            }
        } catch (e: CancellationException) {
            // onFailure runs and the cancellation is then rethrown, so the calling coroutine still
            // ends as cancelled.
            onFailure.invoke()
            throw e
        }
    }
}
