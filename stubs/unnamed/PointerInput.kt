// Stands in for Compose UI's AwaitPointerEventScope, the receiver of a pointer-input block, under
// the three names the code types it with: ri2 (its R8 name) holds the members, PointerScope and
// DensityWrapper are the same scope. The stand-in toolkit delivers no pointer events, so nothing
// implements it; the gesture steps below are written over its members.
package unnamed

import java.util.concurrent.CancellationException

interface ri2 {
    /** The pointer-input node whose current event the scope reads. */
    val pointerNode: PointerNode

    /** awaitPointerEvent(pass): suspends until the next event reaches this scope in pass. */
    suspend fun awaitPointerEvent(pass: au1): PointerEvent

    /** viewConfiguration. */
    fun densityState(): rw2

    /** withTimeout(timeMillis, block): block, cut off by a PointerEventTimeoutCancellationException. */
    suspend fun <T> withTimeoutRun(timeMillis: Long, block: suspend DensityWrapper.() -> T): T

    /** withTimeoutOrNull(timeMillis, block): block, or null once timeMillis has passed. */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityWrapper.() -> T): T?
}

interface PointerScope : ri2

interface DensityWrapper : PointerScope

/** SuspendingPointerInputModifierNode as the scope reads it: the event being dispatched. */
interface PointerNode {
    val currentEvent: PointerEvent
}

/** Compose UI's PointerEventTimeoutCancellationException. */
class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")

typealias InputTimeoutException = PointerEventTimeoutCancellationException
typealias StartMode = au1
typealias InputEvent = ju1
typealias PointerChange = ju1
typealias EventPosition = Long
