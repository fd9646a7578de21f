// Stands in for compose-ui's SemanticsPropertyKey: a named key; set puts a value under it on a node.
// d92 is the same key under its R8 name, as its wider type.
package unnamed;

public final class ActionKey extends d92 {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    public final void set(SemanticsNode node, Object value) {
        ((SemanticsNodeHolder) node).put(this, value);
    }
}
