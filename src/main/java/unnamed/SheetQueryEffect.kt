package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The find and replace sheet's effect on its mode: the sheet's keyboard types into the find text
 * ("find") or the replace text ("replace"); delete takes the last character, done hides it.
 */
class SheetQueryEffect(
    private val holder: ComposeCallbackHolder,
    private val mode: MutableStateCell<Any?>,
    private val findText: MutableStateCell<Any?>,
    private val replaceText: MutableStateCell<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val name = mode.value as String
        val target = if (name == "replace") replaceText else findText
        holder.register(
            { c: Char -> target.value = (target.value as String) + c },
            { target.value = (target.value as String).dropLast(1) },
            { holder.release() },
            name,
        )
    }
}
