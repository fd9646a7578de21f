// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodeSetters: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory factory = NodeFactory.nodeFactory;
    public static final NodeFactory nodeFactory = NodeFactory.nodeFactory;
    public static final gu setMeasurePolicy = iu.e;
    public static final gu setLocals = iu.d;
    public static final gu setLocalMap = iu.d;
    public static final gu setKeyHash = iu.f;
    public static final gu setCompositeKeyHash = iu.f;

    public static gu measurePolicySetter() {
        return iu.e;
    }

    public static gu localMapSetter() {
        return iu.d;
    }

    public static gu keyHashSetter() {
        return iu.f;
    }
}
