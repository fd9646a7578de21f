// Stands in for Compose UI's ComposeUiNode.Companion under the holder name the layout code reads
// it through (the code only touches it before reading the node setters).
package unnamed;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static final Object companion = new Object();
}
