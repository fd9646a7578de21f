// Stands in for Kotlin and kotlinx.coroutines types under the names that the Kotlin files use for
// them: each name is the real type.
package unnamed

typealias wy = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias Lambda2 = Function2<Any?, Any?, Any?>
typealias Scope = kotlinx.coroutines.CoroutineScope
