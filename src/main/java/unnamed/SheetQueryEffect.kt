package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The find and replace sheet's effect on its mode: the sheet's keyboard takes the first commit's
 * key actions, which go to the find text while the mode is "find", else to the replace text: a
 * key appends (SearchStateUpdater 2), delete takes the last character (ToolSelectAction 8), done
 * hides it.
 */
class SheetQueryEffect(
    private val holder: ComposeCallbackHolder,
    private val mode: MutableStateCell<Any?>,
    private val findText: MutableStateCell<Any?>,
    private val replaceText: MutableStateCell<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        holder.register(
            SearchStateUpdater(mode, findText, replaceText, 2),
            ToolSelectAction(mode, findText, replaceText, 8),
            InputDismissHandler(holder, 0),
            mode.value as String,
        )
    }
}
