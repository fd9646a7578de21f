// Stands in for AnimatedContent's child content under the name TransitionContent (kind 0): the
// content lambda called with the child's scope and its state (label).
package unnamed;

public final class TransitionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object cache;
    public final Object label;
    public final ItemList children;
    public final kotlin.jvm.functions.Function4 content;
    public final int kind;

    public TransitionContent(Object cache, Object label, ItemList children, kotlin.jvm.functions.Function4 content, int kind) {
        super(3);
        this.cache = cache;
        this.label = label;
        this.children = children;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
