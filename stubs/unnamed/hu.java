// Stands in for Compose UI's ComposeUiNode.Constructor under its shrunk type name.
package unnamed;

public class hu extends NodeConstructor {
}
