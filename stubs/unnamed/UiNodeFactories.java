// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactories: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class UiNodeFactories {
    private UiNodeFactories() {
    }

    public static final NodeFactory constructor = NodeFactory.nodeFactory;
    public static final gu setMeasurePolicy = iu.e;
    public static final gu setCompositionLocalMap = iu.d;
    public static final gu setCompositeKeyHash = iu.f;
}
