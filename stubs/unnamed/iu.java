// Stands in for Compose UI's ComposeUiNode.Companion under its shrunk name: the node constructor
// and the node setters that composables emit nodes with.
package unnamed;

public final class iu {
    private iu() {
    }

    public static final hu b = new hu();
    public static final gu c = new gu(NodeSetter.MODIFIER);
    public static final gu d = new gu(NodeSetter.LOCALS);
    public static final gu e = new gu(NodeSetter.MEASURE_POLICY);
    public static final gu f = new gu(NodeSetter.KEY_HASH);
}
