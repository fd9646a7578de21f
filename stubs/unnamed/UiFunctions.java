// Stands in for the holder UiFunctions: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines, or standing in for a Compose composable (only the members
// that the code calls).
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter): a node described by its content description, as Icon makes one. Nothing is drawn.
     */
    public static void image(Modifier modifier, Painter painter, String contentDescription, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed) {
        ToolkitNodes.emit(composer, 1142754848, modifier, node -> node.contentDescription = contentDescription, null);
    }
}
