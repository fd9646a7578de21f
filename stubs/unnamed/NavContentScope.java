// Stands in for the scope animated content gets (AnimatedVisibilityScope, AnimatedContentScope,
// the NavHost's destination scope): no animation runs, so it carries nothing.
package unnamed;

public final class NavContentScope implements AnimatedVisibilityScope, AnimatedContentScope, ContentScope, AnimatedScope,
        AnimationScope, ContentTransitionScope {
    public static final NavContentScope INSTANCE = new NavContentScope();
}
