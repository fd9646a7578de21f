// Stands in for compose-material's RippleAnimation as its fade-in reads it: the Animatable<Float>
// (animatable) that the ripple's alpha runs on.
package unnamed;

public final class AnimationOwner {
    public final Animatable animatable;

    public AnimationOwner(Animatable animatable) {
        this.animatable = animatable;
    }
}
