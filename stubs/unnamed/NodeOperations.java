// Stands in for Compose UI's ComposeUiNode.Companion under the name NodeOperations: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final hu CONSTRUCTOR = iu.b;
    public static final gu SET_MEASURE_POLICY = iu.e;
    public static final gu SET_LOCAL_MAP = iu.d;
    public static final gu SET_COMPOSITE_KEY_HASH = iu.f;
}
