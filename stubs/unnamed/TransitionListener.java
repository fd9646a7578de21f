// Stands in for the enter/exit node's animation-spec lambdas (Transition.Segment -> spec): kind 0
// for the size animation (sizeTransitionSpec), kind 1 for the slide (slideSpec). The plain
// DeferredAnimation puts its value at the target at once and asks no spec, so only what the
// lambdas capture is kept.
package unnamed;

public final class TransitionListener {
    public final AnimatedTransitionModifier node;
    public final int kind;

    public TransitionListener(AnimatedTransitionModifier node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
