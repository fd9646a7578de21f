// Stands in for compose-ui's SemanticsPropertyKey: a named key; set puts a value under it on a node.
package unnamed;

public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    public final void set(SemanticsNode node, Object value) {
        ((SemanticsNodeHolder) node).put(this, value);
    }
}
