// Stands in for compose-animation's AnimatedContent under a holder name the code calls (only that
// member here); hands on to AnimatedVisibilityKt.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), with the Kotlin default mask. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer);
    }
}
