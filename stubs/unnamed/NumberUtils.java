// Stands in for the holder NumberUtils: static Kotlin helpers merged under one name, each handed on to kotlin-stdlib or
// kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
