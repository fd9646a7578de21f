package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles a single press: waits for the first down and then for its release or cancellation,
 * launching the matching press callbacks on [coroutineScope].
 */
@Suppress("UNCHECKED_CAST")
suspend fun ri2.handleTapGesture(
    coroutineScope: CoroutineScope,
    onPress: pl0,
    pressScope: iv1,
    onTap: ml0?
) {
    // This launch happens before any waiting, so it runs whether the gesture ends in release or
    // cancellation.
    coroutineScope.launch(block = pk2(pressScope, null) as suspend CoroutineScope.() -> Unit)

    val down = c()
    down.a()
    // Only report the press when a press callback was supplied
    if (onPress !== kl2.a) {
        coroutineScope.launch(block = qk2(onPress, pressScope, down, null) as suspend CoroutineScope.() -> Unit)
    }

    val up = e(au1.Main)

    if (up == null) {
        // The pointer was cancelled before it went up
        coroutineScope.launch(block = rk2(pressScope, null) as suspend CoroutineScope.() -> Unit)
    } else {
        up.a()
        coroutineScope.launch(block = sk2(pressScope, null) as suspend CoroutineScope.() -> Unit)
        // A tap is reported only after a release, never on cancellation, and is skipped when onTap
        // is null.
        onTap?.k(xl1(up.c))
    }
}
