// Stands in for compose-animation-core's Transition.DeferredAnimation: animate(transitionSpec,
// targetValueByState) gives a State of the value that targetValueByState maps the transition's
// target state to. No animation runs: the value is at its target at once, so the spec is not asked.
package unnamed;

public final class DeferredAnimation {
    public final TransitionState transition;

    public DeferredAnimation(TransitionState transition) {
        this.transition = transition;
    }

    public AnimatedValueHandle animate(Object transitionSpec, ItemTransform targetValueByState) {
        return new StateHolder(targetValueByState.invoke(transition.targetState.getValue()), false);
    }
}
