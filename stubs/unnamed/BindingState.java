// Stands in for compose-animation's AnimationState as Animatable's run reads it: the state that
// holds the current value.
package unnamed;

public final class BindingState extends PenSpec {
    public MutableState state;
}
