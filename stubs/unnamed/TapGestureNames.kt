// Stands in for Compose foundation's tap-gesture names as the Kotlin files spell them: iv1 is the
// PressGestureScope (PressGestureContext), and pl0.i(scope, offset) calls a suspending
// (PressGestureScope, Offset) -> Unit, which is a pl0 taking the continuation last.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias iv1 = PressGestureContext

suspend fun pl0.i(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> i(p1, p2, continuation) }
