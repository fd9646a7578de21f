// Stands in for compose-animation's Animatable as its animation frames and its bound update read
// it: binding is its internal AnimationState, converter its TwoWayConverter, the bounds are kept
// as values and as vectors (the infinity vectors stand for no bound), runningState says whether an
// animation runs, and convert clamps a value into its bounds (clampToBounds; without bounds the
// value comes back as it is).
package unnamed;

public final class Animatable {
    public BindingState binding;
    public rs2 converter;
    public Object lowerBound;
    public Object upperBound;
    public VectorValue negativeInfinityBounds;
    public VectorValue positiveInfinityBounds;
    public VectorValue lowerBoundVector;
    public VectorValue upperBoundVector;
    public MutableState runningState;

    public Object convert(Object value) {
        return clampToBounds(value);
    }

    /** Clamps each dimension of value into the bound vectors; the same value when none moves. */
    public Object clampToBounds(Object value) {
        VectorValue lower = this.lowerBoundVector;
        VectorValue upper = this.upperBoundVector;
        if ((lower == null || lower.equals(this.negativeInfinityBounds)) && (upper == null || upper.equals(this.positiveInfinityBounds))) {
            return value;
        }
        AnimationVector vector = (AnimationVector) this.converter.convertToVector.invoke(value);
        boolean clamped = false;
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            float v = vector.get(i);
            float min = lower != null ? lower.get(i) : Float.NEGATIVE_INFINITY;
            float max = upper != null ? upper.get(i) : Float.POSITIVE_INFINITY;
            if (v < min || v > max) {
                clamped = true;
                vector.set(i, Math.min(Math.max(v, min), max));
            }
        }
        return clamped ? this.converter.convertToValue.invoke(vector) : value;
    }

    /** value: the current value of its animation state. */
    public Object getValue() {
        return this.binding.state.getValue();
    }

    /** The current value of its animation state (Animatable.value). */
    public Object currentValue() {
        return this.binding.state.getValue();
    }
}
