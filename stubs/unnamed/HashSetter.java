// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash as a declared type under another
// name: the wider type of NodeSetter (the setters are iu's fields).
package unnamed;

public interface HashSetter {
}
