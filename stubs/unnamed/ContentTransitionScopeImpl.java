// Stands in for compose-animation's AnimatedContentTransitionScopeImpl: the scope of one
// AnimatedContent, with the content alignment (alignment) it places its children by.
package unnamed;

public class ContentTransitionScopeImpl implements ContentTransitionScope {
    public LayoutListener alignment;
}
