// Stands in for Compose UI's ComposeUiNode.Companion under the name NodeCompanion (only its
// instance is read; the node constructor and setters come from NodeOps).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
