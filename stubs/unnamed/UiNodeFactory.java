// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory: the node constructor and
// setters (the same objects as iu's and NodeFactory.nodeFactory).
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {
    }

    public static hu constructor() {
        return iu.b;
    }
}
