// Stands in for compose-animation's InfiniteTransition.TransitionAnimationState: one animated value
// of an infinite transition, its current start and end, its animation and its owner.
package unnamed;

public class AnimationEntry {
    public Object initialValue;
    public Object targetValue;
    /** The TwoWayConverter between the value and its animation vector. */
    public final Object converter;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restartPending;
    public final Owner owner;

    public AnimationEntry(Owner owner, Object initialValue, Object targetValue, Object converter, RepeatSpec spec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.animation = new TargetAnimation(spec, converter, initialValue, targetValue, null);
    }

    /** The InfiniteTransition: whether its children need a refresh on the next frame. */
    public static class Owner {
        public final MutableStateCell<Boolean> needsRefresh = new MutableStateCell<>(Boolean.TRUE);
    }
}
