// Stands in for Compose foundation's ScrollState under the name ScrollPosition (a62, which
// rememberScrollState gives), and for Continuation.resumeWith(Result.success(Unit)) as a recomposer
// observer spells it.
package unnamed

typealias ScrollPosition = a62

/** Continuation.resumeWith(Result.success(Unit)) as the recomposer's apply observer spells it. */
fun Resumable.resumeWith(value: Unit) = resumeWith(Result.success(value))
