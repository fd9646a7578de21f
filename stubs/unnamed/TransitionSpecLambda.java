// Stands in for the lambdas of compose-animation's graphics-layer block for enter and exit: kinds 0
// and 2 are the alpha's and the scale's spec lambdas (Transition.Segment -> spec; the plain
// DeferredAnimation asks no spec), kinds 1 and 3 their targetValueByState: the alpha (1) or scale
// (3) for an EnterExitState: 1 when Visible, else the enter's (PreEnter) or exit's (PostExit)
// fade alpha or scale, 1 when it has none.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements ItemTransform {
    public final EnterTransitionData enter;
    public final ExitTransitionData exit;
    public final int kind;

    public TransitionSpecLambda(EnterTransitionData enter, ExitTransitionData exit, int kind) {
        super(1);
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 0 || kind == 2) {
            throw new UnsupportedOperationException("the plain DeferredAnimation asks no animation spec");
        }
        VisibilityPhase phase = (VisibilityPhase) state;
        if (phase == VisibilityPhase.Visible) {
            return 1.0f;
        }
        EnterExitData data = phase == VisibilityPhase.PreEnter ? enter.enterSpec : exit.exitSpec;
        if (kind == 1) {
            return data.fade != null ? data.fade.alpha : 1.0f;
        }
        return data.scale != null ? data.scale.scale : 1.0f;
    }
}
