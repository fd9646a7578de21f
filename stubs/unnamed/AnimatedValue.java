// Stands in for compose-animation's InfiniteTransition.TransitionAnimationState: one value of an
// infinite transition, its animation (spec), its current value, its own clock start (startTime,
// reset when needsReset) and whether it is done; state is the transition it belongs to.
package unnamed;

public final class AnimatedValue {
    public final AnimationGroup state;
    public final TimedAnimation spec;
    public final MutableStateCell value;
    public boolean needsReset;
    public boolean done;
    public long startTime;

    public AnimatedValue(AnimationGroup state, TimedAnimation spec) {
        this.state = state;
        this.spec = spec;
        this.value = new MutableStateCell(spec.initialValue);
    }
}
