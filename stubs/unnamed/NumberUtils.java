// Stands in for kotlin.ranges' coerceIn under the name the text code calls; it hands on to the
// Kotlin standard library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
