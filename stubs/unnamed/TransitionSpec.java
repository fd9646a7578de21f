// Stands in for compose-animation's Slide: the animation spec of a slide and the function from the
// content's size to its offset.
package unnamed;

public final class TransitionSpec {
    public final Object animationSpec;
    public final ItemTransform slideOffset;

    public TransitionSpec(Object animationSpec, ItemTransform slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
