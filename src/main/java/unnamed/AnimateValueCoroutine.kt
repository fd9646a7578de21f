package unnamed

/**
 * Asks [animatable] for the value that a settle at [velocity] leads to and, if its check
 * accepts it, moves there with [animatable.b]; otherwise back to the current value.
 */
class AnimateValueCoroutine(    
    private val animatable: y5,
    private val velocity: Float
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        val previousValue = animatable.f_2.value
        val converted = animatable.c(animatable.f(), velocity, previousValue)
        // The result must be a Boolean. Anything else throws a ClassCastException.
        val anim = animatable.c.k(converted) as Boolean
        val priority = k91.Default
        if (anim) {
            // Both branches start from one read of the current value, before the conversion.
            animatable.b(converted, priority, h5(animatable, velocity, null))
        } else {
            animatable.b(previousValue, priority, h5(animatable, velocity, null))
        }
    }
}
