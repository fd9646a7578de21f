// Stands in for compose-animation's graphics-layer block of an enter/exit node
// (GraphicsLayerBlockForEnterExit) as the node reads it: the transition, the deferred alpha, scale
// and transform-origin animations (each null when not animated), and the enter and exit it reads.
package unnamed;

public final class TransitionData {
    public final TransitionState transition;
    public final DeferredAnimation alphaAnimation;
    public final DeferredAnimation scaleAnimation;
    public final DeferredAnimation originAnimation;
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;

    public TransitionData(TransitionState transition, DeferredAnimation alphaAnimation, DeferredAnimation scaleAnimation,
            DeferredAnimation originAnimation, EnterTransitionData enter, ExitTransitionData exit) {
        this.transition = transition;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.enter = enter;
        this.exit = exit;
    }
}
