// Stands in for Compose UI's ComposeUiNode setters under their shrunk type name; see NodeSetter.
package unnamed;

public class gu extends NodeUpdater {
    public gu(int what) {
        super(what);
    }
}
