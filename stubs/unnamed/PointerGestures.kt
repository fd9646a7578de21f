// Stands in for Compose foundation's pointer-gesture steps (TapGestureDetector, DragGestureDetector,
// ForEachGesture) under the names the gesture code calls, written over the AwaitPointerEventScope
// stand-in (ri2): each awaits events and reads the changes as Compose's own steps do.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** PointerInputChange.position. */
val ju1.position: Long
    get() = c

/** PointerInputChange.consume(). */
fun StateSnapshot.consume() = commit()

private fun changesOf(event: PointerEvent): List<ju1> = event.changes.map { it as ju1 }

private fun changedToUpIgnoreConsumed(change: ju1) = change.previousPressed && !change.pressed

private fun isPointerUp(event: PointerEvent, pointerId: Long) =
    changesOf(event).firstOrNull { it.id == pointerId }?.pressed != true

private fun positionChange(change: ju1): Long = Offset.pack(
    Offset.x(change.c) - Offset.x(change.previousPosition),
    Offset.y(change.c) - Offset.y(change.previousPosition)
)

/** awaitFirstDown(requireUnconsumed, pass), through kl2.b. */
private suspend fun ri2.awaitFirstDown(requireUnconsumed: Boolean, pass: au1): ju1 =
    suspendCoroutineUninterceptedOrReturn { continuation -> kl2.b(this, requireUnconsumed, pass, continuation) }

/** awaitFirstDown(). */
suspend fun ri2.c(): ju1 = awaitFirstDown(true, au1.Main)

/**
 * waitForUpOrCancellation(pass): the change once every pointer is up, or null when a change is
 * consumed first (in pass, or in the Final pass after it).
 */
suspend fun ri2.e(pass: au1): ju1? {
    while (true) {
        val changes = changesOf(awaitPointerEvent(pass))
        if (changes.all { !it.consumed && changedToUpIgnoreConsumed(it) }) return changes[0]
        if (changes.any { it.consumed }) return null
        if (changesOf(awaitPointerEvent(au1.Final)).any { it.consumed }) return null
    }
}

/** awaitFirstDown(). */
suspend fun ri2.awaitDown(): ju1 = awaitFirstDown(true, au1.Main)

/** waitForUpOrCancellation(). */
suspend fun ri2.awaitUp(): ju1? = e(au1.Main)

/** awaitFirstDown(pass = mode). */
suspend fun ri2.awaitPress(mode: StartMode): ju1 = awaitFirstDown(true, mode)

/** waitForUpOrCancellation(mode). */
suspend fun ri2.awaitRelease(mode: StartMode): ju1? = e(mode)

/** consumeUntilUp(): consumes every change until no pointer is pressed. */
suspend fun ri2.waitForRelease() {
    do {
        val changes = changesOf(awaitPointerEvent(au1.Main))
        changes.forEach { it.consume() }
    } while (changes.any { it.pressed })
}

/** awaitSecondDown's wait (its withTimeoutOrNull is at the caller): a down 40 ms after first. */
suspend fun DensityWrapper.awaitSecondDown(first: ju1): ju1 = DelayedStatePoller(first).poll(this) as ju1

/** withTimeoutOrNull(timeMillis, block). */
suspend fun <T> DensityWrapper.withTimeoutRunOrNull(timeMillis: Long, block: suspend DensityWrapper.() -> T): T? =
    runWithTimeout(timeMillis, block)

/** ViewConfiguration.longPressTimeoutMillis. */
fun rw2.timeout(): Long = e()

/** ViewConfiguration.doubleTapTimeoutMillis. */
fun rw2.repeatTimeout(): Long = c()

/** ViewConfiguration.doubleTapMinTimeMillis, read for its class only (its 40 is inlined). */
fun rw2.minDelayMillis() = d()

/** The gesture detectors' NoPressGesture, compared by identity. */
val unconfined: Any
    get() = kl2.a

/** PressGestureScopeImpl.reset(). */
suspend fun syncingStarted(pressScope: SuspendAction) = pressScope.execute()

/** PressGestureScopeImpl.cancel(). */
fun syncFinishedNoResult(pressScope: SuspendAction) = pressScope.cancel()

/** PressGestureScopeImpl.release(), after a tap. */
fun syncFinished(pressScope: SuspendAction) = pressScope.release()

/** PressGestureScopeImpl.release(), after a long press. */
fun syncFailed(pressScope: SuspendAction) = pressScope.release()

/** PressGestureScopeImpl.release(), after a long second press. */
fun syncDone(pressScope: SuspendAction) = pressScope.release()

object PointerAwait {
    /** awaitFirstDown(requireUnconsumed = false). */
    suspend fun awaitFirstDown(scope: PointerScope): ju1 = scope.awaitFirstDown(false, au1.Main)
}

object DelayHelper {
    /** awaitFirstDown(), as awaitSecondDown waits for the second tap. */
    suspend fun awaitNextSnapshot(scope: DensityWrapper): StateSnapshot = scope.awaitFirstDown(true, au1.Main)

    /**
     * awaitLongPressOrCancellation(pointerId): the pressed change once the long-press timeout has
     * passed, or null when all pointers go up or a change is consumed before it.
     */
    suspend fun read(pointerId: Long, scope: PointerScope): ju1? {
        val startEvent = scope.pointerNode.currentEvent
        if (isPointerUp(startEvent, pointerId)) return null
        val initialDown = changesOf(startEvent).firstOrNull { it.id == pointerId } ?: return null
        var longPress: ju1? = null
        var currentDown = initialDown
        return try {
            scope.withTimeoutRun(scope.densityState().timeout()) {
                var finished = false
                while (!finished) {
                    val event = awaitPointerEvent(au1.Main)
                    val changes = changesOf(event)
                    if (changes.all { changedToUpIgnoreConsumed(it) }) finished = true
                    if (changes.any { it.consumed }) finished = true
                    if (changesOf(awaitPointerEvent(au1.Final)).any { it.consumed }) finished = true
                    if (isPointerUp(event, currentDown.id)) {
                        val newPressed = changes.firstOrNull { it.pressed }
                        if (newPressed != null) {
                            currentDown = newPressed
                            longPress = currentDown
                        } else {
                            finished = true
                        }
                    } else {
                        longPress = changes.firstOrNull { it.id == currentDown.id }
                    }
                }
            }
            null
        } catch (_: PointerEventTimeoutCancellationException) {
            longPress ?: initialDown
        }
    }

    /**
     * drag(pointerId, onDrag): hands each moved change of the pointer (or of the pointer that takes
     * over when it goes up) to onDrag; true when the drag ends with all pointers up, false when a
     * change is consumed or the pointer is gone.
     */
    suspend fun runAnimate(scope: PointerScope, pointerId: Long, onDrag: (ju1) -> Unit): Boolean {
        var pointer = pointerId
        while (true) {
            if (isPointerUp(scope.pointerNode.currentEvent, pointer)) return false
            var change: ju1?
            while (true) {
                val changes = changesOf(scope.awaitPointerEvent(au1.Main))
                val dragEvent = changes.firstOrNull { it.id == pointer }
                if (dragEvent == null) {
                    change = null
                    break
                }
                if (changedToUpIgnoreConsumed(dragEvent)) {
                    val otherDown = changes.firstOrNull { it.pressed }
                    if (otherDown == null) {
                        change = dragEvent
                        break
                    }
                    pointer = otherDown.id
                } else if (dragEvent.c != dragEvent.previousPosition) {
                    change = dragEvent
                    break
                }
            }
            if (change == null || change.consumed) return false
            if (changedToUpIgnoreConsumed(change)) return true
            onDrag(change)
            pointer = change.id
        }
    }
}

/**
 * The drag detector's onDrag step (kind 1, the only kind any file makes): hands the change and its
 * position change to onDrag, then consumes the change.
 */
class DragDeltaLambda(private val onDrag: (Any?, Any?) -> Unit, private val kind: Int) : (ju1) -> Unit {
    override fun invoke(change: ju1) {
        onDrag(change, xl1(positionChange(change)))
        change.consume()
    }
}
