// Stands in for an R8 holder of kotlin-stdlib top-level functions under the name Ranges; each
// member is self-contained and hands on to the library.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** coerceAtMost(value, maximumValue). */
    public static float atMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
