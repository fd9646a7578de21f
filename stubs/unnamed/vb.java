// Stands in for compose-animation's AnimatedContentTransitionScopeImpl under its R8 name vb: the
// scope of one AnimatedContent, with the content alignment (alignment) it places its children by
// and c, the state that holds its measured size (a boxed IntSize, et0).
package unnamed;

public class vb implements ContentTransitionScope {
    public LayoutListener alignment;
    public final MutableStateCell<Object> c = new MutableStateCell<>(new et0(0L), null);
}
