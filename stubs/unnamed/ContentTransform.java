// Stands in for compose-animation's ContentTransform (enter togetherWith exit): what an
// AnimatedContent transitionSpec gives. No animation runs; it is kept.
package unnamed;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    /** The same enter and exit under the names an AnimatedContent child reads them by. */
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.enter = targetContentEnter;
        this.exit = initialContentExit;
    }
}
