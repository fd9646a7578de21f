// Stands in for the holder ArrayUtils: static Kotlin helpers merged under one name, each handed on
// to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    // copyInto(destination, destinationOffset) of the whole source, with destinationOffset 0 when its
    // bit (2) is set in mask.
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, source.length);
    }
}
