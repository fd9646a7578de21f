package unnamed

import kotlinx.coroutines.delay

/**
 * Decrements [remaining] after each [delay] of 1000 ms until it is no
 * longer positive, then sets [finished] to false.
 */
class CountdownCoroutine(    
    private val remaining: b91<Int>,
    private val finished: b91<Boolean>
) : suspend (wy) -> Unit {

    override suspend fun invoke(scope: wy) {
        while (true) {
            // Checked before each wait: 3 ends after about three seconds, and 0 or less ends at
            // once.
            if (remaining.value <= 0) break
            delay(1000L)
            remaining.value = remaining.value - 1
        }
        finished.value = false
    }
}
