// Stands in for Compose UI's ComposeUiNode.Companion under the name NodeFunctions: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static final NodeFactory nodeFactory = NodeFactory.nodeFactory;
    public static final gu setMeasurePolicy = iu.e;
    public static final gu setLocalMap = iu.d;
    public static final gu setKeyHash = iu.f;
}
