// Stands in for compose-animation-core's Transition.Segment (the initial and target states of a
// transition, as an AnimatedContent transition spec receives it); the code calls none of its
// members.
package unnamed;

public interface TransitionSegment {
}
