// Stands in for the suspend emit of Compose foundation's MutableInteractionSource (it0), as its
// Kotlin callers call it; hands on to a, the same emit under its shrunk name (o81, and it0 that
// extends it).
package unnamed

suspend fun o81.emit(interaction: ht0) {
    a(interaction)
}
