// Stands in for compose-animation's AnimatedContentKt.togetherWith under a holder name the code calls.
package unnamed;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
