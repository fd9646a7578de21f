// Stands in for Compose UI's ComposeUiNode.Companion under the name NodeOps: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactory.nodeFactory;
    public static final NodeFactory constructor = NodeFactory.nodeFactory;
    public static final NodeFactory factory = NodeFactory.nodeFactory;
    public static final gu SET_MEASURE_POLICY = iu.e;
    public static final gu SET_LOCAL_MAP = iu.d;
    public static final gu SET_COMPOSITE_KEY_HASH = iu.f;
    public static final gu setMeasurePolicy = iu.e;
    public static final gu setLocals = iu.d;
    public static final gu setLocalMap = iu.d;
    public static final gu setKeyHash = iu.f;
    public static final gu setCompoundHash = iu.f;

    public static NodeFactory getFactory() {
        return NodeFactory.nodeFactory;
    }
}
