// Stands in for Compose UI's ComposeUiNode.Companion under the name ComposeNodes: the node
// constructor and setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final NodeFactory Constructor = NodeFactory.nodeFactory;
    public static final gu SetMeasurePolicy = iu.e;
    public static final gu SetDensity = iu.d;
    public static final gu SetUpdateBlock = iu.f;
}
