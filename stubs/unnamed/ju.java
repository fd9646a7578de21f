// Stands in for Compose UI's ComposeUiNode under its R8 name ju: c is its Companion.
package unnamed;

public final class ju {
    private ju() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
