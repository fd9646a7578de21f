// Stands in for Compose UI's ComposeUiNode.Constructor: makes a new layout node. It is the
// app's NodeFactory of the layout-node kind under another name; hu is its shrunk name, and the
// one constructor is iu.b.
package unnamed;

public class NodeConstructor extends NodeFactory {
    public NodeConstructor() {
        super(2);
    }
}
