// Stands in for Compose UI's ComposeUiNode with its Companion: the node constructor and setters
// (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeFactory Constructor = NodeFactory.nodeFactory;
    public static final gu SetMeasurePolicy = iu.e;
    public static final gu SetResolvedCompositionLocals = iu.d;
    public static final gu SetCompoundKeyHash = iu.f;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
