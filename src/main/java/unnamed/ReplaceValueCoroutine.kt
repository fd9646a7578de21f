/*
 * Emits jv1 for any current value and clears it, then emits and stores a new kv1 built from
 * initialValue.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun replaceValue(target: MutableState<kv1?>, initialValue: Long, updater: o81?) {
    val existingData = target.value
    if (existingData != null) {
        val dispose = jv1(existingData)
        updater?.emit(dispose)
        target.value = null
    }

    val newData = kv1(initialValue)
    updater?.emit(newData)
    target.value = newData
}
