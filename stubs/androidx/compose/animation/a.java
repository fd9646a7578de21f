// Stands in for compose-animation's EnterExitTransitionKt under its shrunk name: the enter and exit
// transitions (fade, expand, shrink, scale, slide) with their Kotlin default masks. No animation
// runs; each only keeps its kind and spec.
package androidx.compose.animation;

import unnamed.AnimationVector2D;
import unnamed.EnterTransition;
import unnamed.IntOffset;
import unnamed.ListenerPair;
import unnamed.MotionSpec;
import unnamed.SpringSpec;
import unnamed.ExitTransition;

public final class a {
    /** The IntOffset VectorConverter: an IntOffset to an AnimationVector2D of its x and y, and back. */
    public static final ListenerPair a_2 = new ListenerPair(
            offset -> {
                long packed = ((IntOffset) offset).packedValue;
                return new AnimationVector2D((int) (packed >> 32), (int) packed);
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new IntOffset(((long) Math.round(v.v1) << 32) | (Math.round(v.v2) & 0xFFFFFFFFL));
            });

    /**
     * DefaultOffsetAnimationSpec: spring(stiffness = StiffnessMediumLow (400), visibilityThreshold =
     * IntOffset.VisibilityThreshold (1, 1)), as the enter/exit node's offset animation asks for it
     * through its `{ DefaultOffsetAnimationSpec }` spec lambda.
     */
    public static final MotionSpec c = new SpringSpec(1.0f, 400.0f, new IntOffset((1L << 32) | 1L));

    private a() {
    }

    /** fadeIn(animationSpec) with its default mask. */
    public static EnterTransition d(Object animationSpec, int defaults) {
        return EnterTransition.of("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec) with its default mask. */
    public static ExitTransition e(Object animationSpec, int defaults) {
        return ExitTransition.of("fadeOut", animationSpec);
    }

    /** expandVertically(animationSpec) with its default mask. */
    public static EnterTransition c(Object animationSpec, int defaults) {
        return EnterTransition.of("expand", animationSpec);
    }

    /** shrinkVertically(animationSpec) with its default mask. */
    public static ExitTransition h(Object animationSpec, int defaults) {
        return ExitTransition.of("shrink", animationSpec);
    }

    /** An enter transition (scale or slide) given its spec. */
    public static EnterTransition f(Object animationSpec) {
        return EnterTransition.of("scaleIn", animationSpec);
    }

    /** An enter transition given its spec. */
    public static EnterTransition j(Object animationSpec) {
        return EnterTransition.of("enter", animationSpec);
    }

    /** An exit transition given its spec. */
    public static ExitTransition l(Object animationSpec) {
        return ExitTransition.of("exit", animationSpec);
    }
}
