// Stands in for material3's SliderState under the name the slider lambdas take it by: the value,
// its range, the tick fractions of its steps, and the value as a fraction of the range.
package unnamed;

public class ActionScope {
    public float value;
    public float rangeStart;
    public float rangeEnd = 1.0f;
    public float[] tickFractions = new float[0];

    /** coercedValueAsFraction: where the value lies in its range, from 0 to 1. */
    public float activeFraction() {
        float span = this.rangeEnd - this.rangeStart;
        float fraction = span == 0.0f ? 0.0f : (this.value - this.rangeStart) / span;
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
