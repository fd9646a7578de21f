package unnamed

/**
 * Asks [animatable] for the value that [target] leads to and, if its check
 * accepts it, moves there with [animatable.b]; otherwise back to the current value.
 */
class AnimateValueCoroutine(    
    private val animatable: y5,
    private val target: Float
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        val initialVelocity = animatable.f_2.value
        val converted = animatable.c(animatable.f(), target, initialVelocity)
        // The result must be a Boolean. Anything else throws a ClassCastException.
        val anim = animatable.c.k(converted) as Boolean
        val priority = k91.Default
        if (anim) {
            // Both branches share one velocity read before the conversion.
            animatable.b(converted, priority, h5(animatable, target, null))
        } else {
            animatable.b(initialVelocity, priority, h5(animatable, target, null))
        }
    }
}
