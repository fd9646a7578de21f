// Stands in for Compose UI's ComposeUiNode.Companion under the name a card body reads it by.
package unnamed;

public final class LayoutNodeInfo {
    private LayoutNodeInfo() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
