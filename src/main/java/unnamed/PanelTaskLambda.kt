package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched half of a panel action (DispatchLambda2 case 5): the panel's closing state change. A
 * coroutine block of (scope, continuation), as launch runs it.
 */
class PanelTaskLambda(
    private val panelState: PanelState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { SecondaryTaskLambda(panelState).invoke() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
