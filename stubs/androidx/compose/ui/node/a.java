// Stands in for Compose UI's LayoutNode under its shrunk name; NodeFactory builds these.
package androidx.compose.ui.node;

public class a extends LayoutNode {
    public a(boolean isVirtual, int semanticsId) {
        super(isVirtual, semanticsId);
    }
}
