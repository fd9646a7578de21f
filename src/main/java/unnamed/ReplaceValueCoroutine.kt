package unnamed

import androidx.compose.runtime.MutableState

suspend fun replaceValue(target: MutableState<LongValue?>, initialValue: Long, updater: SharedFlowEmitter?) {
    val existingData = target.value
    // The old value is emitted wrapped and then cleared before the new value is emitted and
    // stored.
    if (existingData != null) {
        val dispose = ValueWrapper(existingData)
        updater?.emit(dispose)
        target.value = null
    }

    val newData = LongValue(initialValue)
    updater?.emit(newData)
    target.value = newData
}
