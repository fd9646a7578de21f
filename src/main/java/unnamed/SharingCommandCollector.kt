/*
 * With a positive replayCount, emits only START and returns; otherwise waits startDelay, emits
 * STOP and waits stopDelay only if that is positive, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

private suspend fun FlowCollector<SharingCommand>.collectSharingCommands(
    replayCount: Int,
    config: SharingConfig,
) {
    if (replayCount > 0) {
        emit(SharingCommand.START)
        return
    } else {
        delay(config.startDelay)
    }
    if (config.stopDelay > 0) {
        emit(SharingCommand.STOP)
        delay(config.stopDelay)
    }
    emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
