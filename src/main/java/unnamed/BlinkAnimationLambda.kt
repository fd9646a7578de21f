/*
 * Animates the value to 0 with a tween(500, 0) spec, then loops, tweening it up to 1 and back to 0
 * with the same spec each time.
 */
package unnamed

class BlinkAnimationLambda(
    private val animatable: AnimatedValue
) {
    suspend operator fun invoke() {
        AnimatedValue.animateTo(
            animatable,
            0.0f,
            SharedHelpers.tween(500, 0, null, 6)
        )
        // There is no break, so only an exception such as cancellation of the running coroutine
        // ends this loop.
        while (true) {
            AnimatedValue.animateTo(
                animatable,
                1.0f,
                SharedHelpers.tween(500, 0, null, 6)
            )
            AnimatedValue.animateTo(
                animatable,
                0.0f,
                SharedHelpers.tween(500, 0, null, 6)
            )
        }
    }
}
