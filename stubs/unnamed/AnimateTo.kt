// Stands in for compose-animation's Animatable.animateTo as the Kotlin files call it on the
// stand-in Animatables (NoteRepository as `animate`, Animatable as `animateTo`). Plain, with no
// frame clock: the animation suspends (kotlinx delay on the running dispatcher) for the tween's
// delay and duration, then sets the value to the target; a cancellation ends it early, the value
// left where it was, and it no longer runs.
package unnamed

import kotlinx.coroutines.delay

suspend fun NoteRepository.animate(target: Float, spec: qs2) {
    result.value = target
    running = true
    try {
        delay((spec.delayMillis + spec.durationMillis).toLong())
        cache.latest.value = load(target)
    } finally {
        running = false
    }
}

suspend fun Animatable.animateTo(target: Any?, spec: qs2) {
    runningState?.setValue(true)
    try {
        delay((spec.delayMillis + spec.durationMillis).toLong())
        binding.state.setValue(convert(target))
    } finally {
        runningState?.setValue(false)
    }
}
