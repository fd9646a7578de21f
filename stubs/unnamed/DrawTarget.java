// Stands in for compose-animation's AnimationScope under the name an animation's frame callback
// (StyledDrawScope) types it with; AnimationValueState is the scope itself.
package unnamed;

public interface DrawTarget {
}
