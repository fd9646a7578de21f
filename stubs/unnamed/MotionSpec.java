// Stands in for compose-animation-core's FiniteAnimationSpec: the type of an animation spec that
// ends.
package unnamed;

public interface MotionSpec {
}
