// Stands in for compose-animation-core's tween() and FastOutSlowInEasing as the Kotlin files call
// them (tweenSpec, StandardEasing).
package unnamed

@JvmField
val StandardEasing: FloatTransform = Easings.standard

fun tweenSpec(durationMillis: Int, delayMillis: Int = 0, easing: FloatTransform = Easings.standard): qs2 =
    qs2(durationMillis, delayMillis, easing)
