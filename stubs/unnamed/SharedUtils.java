// Stands in for the holder SharedUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    /** Compose's IntOffset(x, y): two ints packed in one long, x in the upper half. */
    public static long packInts(int x, int y) {
        return IntPairs.pack(x, y);
    }
}
