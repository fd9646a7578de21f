// Stands in for Compose UI's ComposeUiNode under the name UiNode (its Companion is read).
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
