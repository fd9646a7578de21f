// Stands in for Compose UI's ComposeUiNode setters under another type name the code reads them
// into; see NodeSetter.
package unnamed;

public class NodeUpdater extends NodeSetter {
    public NodeUpdater(int what) {
        super(what);
    }
}
