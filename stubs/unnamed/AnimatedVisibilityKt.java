// Stands in for compose-animation's AnimatedVisibility and AnimatedContent: no animation runs, so
// visible content is composed (in a node) and hidden content is not; AnimatedContent composes the
// content of its current target state. The holder names the code calls them by hand on to these.
package unnamed;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(2132720749);
        if (visible) {
            ToolkitNodes.emit(composer, -1967270694, modifier, null,
                    () -> ToolkitNodes.compose(content, NavContentScope.INSTANCE, composer));
        }
        c.endReplaceableGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, Composer composer) {
        ToolkitNodes.emit(composer, 2086719409, modifier, null, () -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startMovableGroup(-1453627130, targetState);
            ToolkitNodes.invoke4(content, NavContentScope.INSTANCE, targetState, composer, 0);
            c.endMovableGroup();
        });
    }
}
