// Stands in for Compose UI's ComposeUiNode under the name UiNodeHolder: its Companion object.
package unnamed;

public final class UiNodeHolder {
    private UiNodeHolder() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
