// Stands in for compose-animation's Animatable as its animation frames read it: binding is its
// internal AnimationState, and convert clamps a value into its bounds (without bounds the value
// comes back as it is).
package unnamed;

public final class Animatable {
    public BindingState binding;

    public Object convert(Object value) {
        return value;
    }

    /** value: the current value of its animation state. */
    public Object getValue() {
        return this.binding.state.getValue();
    }
}
