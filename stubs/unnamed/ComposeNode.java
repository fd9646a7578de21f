// Stands in for Compose ui's ComposeUiNode under the name ComposeNode: its Companion (whose
// constructor and setters ComposeNodeKt holds).
package unnamed;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNode COMPANION = new ComposeNode();
}
