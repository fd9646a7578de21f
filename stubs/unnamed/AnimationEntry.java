// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under the name
// AnimationEntry: the values, the animation and the flags that animateValue's SideEffect updates
// (StateUpdateTask kind 0); owner is the transition, whose refresh flag it sets.
package unnamed;

public final class AnimationEntry {
    public Object initialValue;
    public Object targetValue;
    public final Object converter;
    public TargetAnimation animation;
    public final Owner owner;
    public boolean finished;
    public boolean restartPending;

    public AnimationEntry(Owner owner, Object initialValue, Object targetValue, Object converter) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
    }

    /** The InfiniteTransition: needsRefresh asks it to pick up a changed animation. */
    public static final class Owner {
        public final MutableStateCell needsRefresh = new MutableStateCell(Boolean.FALSE);
    }
}
