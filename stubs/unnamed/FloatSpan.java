// Stands in for kotlin.ranges' ClosedFloatRange (start..endInclusive of floats), which the library
// keeps private.
package unnamed;

public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
