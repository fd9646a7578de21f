// Stands in for compose-animation's ContentTransform (enter togetherWith exit): what an
// AnimatedContent transitionSpec gives. No animation runs; it is kept.
package unnamed;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
