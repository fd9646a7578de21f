package unnamed

class DelayedStatePoller(
    private val clock: StateSnapshot
) {
    suspend fun poll(scope: DensityWrapper): StateSnapshot {
        // The reference time is read before the delay, so the 40 ms counts from this call.
        val startTime = this.clock.timestamp
        scope.densityState().minDelayMillis()
        val minTime = startTime + 40L

        var result: StateSnapshot

        // Skip snapshots that arrive less than 40 ms after the reference one
        while (true) {
            result = DelayHelper.awaitNextSnapshot(scope)
            if (result.timestamp >= minTime) break
        }

        return result
    }
}
