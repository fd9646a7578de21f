// Stands in for the unidentified ChangeSource as its Kotlin callers use it: runWithContext calls
// it as a function with no arguments; the sharing coroutine (StateChangeCoroutine) collects into
// it as a MutableSharedFlow, close() resetting its replay cache and update(value) its tryEmit.
package unnamed

interface ChangeSource : ValueCollector {
    operator fun invoke()

    fun close()

    fun update(value: Any?)
}
