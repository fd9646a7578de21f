// Stands in for Compose ui's ComposeUiNode.Companion under its shrunk name ju: the companion
// instance (c), whose constructor and setters iu holds.
package unnamed;

public final class ju {
    private ju() {
    }

    public static final ju c = new ju();
}
