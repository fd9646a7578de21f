// Stands in for compose-animation's InfiniteTransition.TransitionAnimationState: one value of an
// infinite transition, its animation (spec), its current value, its own clock start (startTime,
// reset when needsReset) and whether it is done; state is the transition it belongs to.
// The blink effect also calls Animatable<Float>.animateTo on it under this name, statically
// (animateTo$default): plain, with no frame clock, that suspends (kotlinx delay on the running
// dispatcher) for the tween's delay and duration and then sets the value to the target; a
// cancellation ends it early with the value left where it was.
package unnamed

import kotlinx.coroutines.delay

class AnimatedValue(@JvmField val state: AnimationGroup, @JvmField val spec: TimedAnimation) {
    @JvmField
    val value: MutableStateCell<Any?> = MutableStateCell(spec.initialValue)

    @JvmField
    var needsReset: Boolean = false

    @JvmField
    var done: Boolean = false

    @JvmField
    var startTime: Long = 0L

    companion object {
        suspend fun animateTo(animatable: AnimatedValue, target: Float, spec: qs2) {
            delay((spec.delayMillis + spec.durationMillis).toLong())
            animatable.value.setValue(target)
        }
    }
}
