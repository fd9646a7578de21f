// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodeCompanion: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactory.nodeFactory;
    public static final gu SET_MEASURE_POLICY = iu.e;
    public static final gu SET_COMPOSITION_LOCALS = iu.d;
    public static final gu SET_COMPOSITE_KEY_HASH = iu.f;
}
