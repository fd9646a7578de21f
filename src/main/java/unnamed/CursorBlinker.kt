/*
 * Fades the value to 1, then cycles it between 0 and 1 with 1500 ms tweens until the coroutine is
 * cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CursorBlinker(
    private val animator: NoteRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animator.animate(1f, tweenSpec(1500, easing = Easings.standard))
        while (true) {
            animator.animate(0f, tweenSpec(1500, easing = Easings.standard))
            animator.animate(1f, tweenSpec(1500, easing = Easings.standard))
        }
    }
}
