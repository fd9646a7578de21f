// Stands in for the suspend emit of Compose foundation's MutableInteractionSource (it0), as its
// Kotlin callers call it; hands on to it0.a, the same emit under its shrunk name.
package unnamed

suspend fun it0.emit(interaction: ht0) {
    a(interaction)
}
