package unnamed

/** Hands the handlers built from [source] and the two characters to [processInput] for [scope]. */
suspend fun splitText(scope: InputScope, source: ItemTransform, optionalChar: Char?, character: Char) {
    // Both handlers wrap the same source; the third argument is null.
    processInput(scope, CharHandler(2, optionalChar, source), null, TransformHandler(source, character, 0))
}
