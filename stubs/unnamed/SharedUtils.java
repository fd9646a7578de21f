// Stands in for the holder SharedUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** A drawing tool's outlined brush icon (named only). */
    public static VectorIcon outlinedIcon() {
        return new VectorBuilder("Outlined.Brush", false).build();
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    /** Compose's IntOffset(x, y): two ints packed in one long, x in the upper half. */
    public static long packInts(int x, int y) {
        return IntPairs.pack(x, y);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): other's bounds each kept within constraints' bounds. */
    public static long constrain(long constraints, long other) {
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        return Constraints.create(
                Math.min(Math.max(Constraints.getMinWidth(other), minWidth), maxWidth),
                Math.min(Math.max(Constraints.getMaxWidth(other), minWidth), maxWidth),
                Math.min(Math.max(Constraints.getMinHeight(other), minHeight), maxHeight),
                Math.min(Math.max(Constraints.getMaxHeight(other), minHeight), maxHeight));
    }

    /** Constraints.constrainWidth(width): width kept within the width bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.min(Math.max(width, Constraints.getMinWidth(constraints)), Constraints.getMaxWidth(constraints));
    }

    /** Constraints.constrainHeight(height): height kept within the height bounds. */
    public static int constrainHeight(long constraints, int height) {
        return Math.min(Math.max(height, Constraints.getMinHeight(constraints)), Constraints.getMaxHeight(constraints));
    }
}
