// Stands in for compose-animation's AnimationState under the name an animation's frame callback
// (StyledDrawScope) types it with; BindingState is the state itself.
package unnamed;

public abstract class PenSpec {
}
