// Stands in for compose-ui's SemanticsPropertyKey under the name ActionKey (SemanticsKey is its
// wider name): a named key; set puts a value under it on a node.
package unnamed;

public final class ActionKey extends SemanticsKey {
    public ActionKey(String name) {
        super(name);
    }
}
