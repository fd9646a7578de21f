// Stands in for compose-animation-core's Transition.Segment as a transition-spec lambda receives it
// (`Segment<S>.() -> FiniteAnimationSpec<T>`); the code calls none of its members.
package unnamed;

public interface AnimationParams {
}
