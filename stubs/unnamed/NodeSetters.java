// Stands in for Compose UI's ComposeUiNode.Companion under the name NodeSetters: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = NodeFactory.nodeFactory;
    public static final NodeFactory factory = NodeFactory.nodeFactory;
    public static final gu setMeasurePolicy = iu.e;
    public static final gu setLocals = iu.d;
    public static final gu setCompositionLocalMap = iu.d;
    public static final gu setCompositeKeyHash = iu.f;
}
