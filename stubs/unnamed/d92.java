// Stands in for compose-ui's SemanticsPropertyKey under its shrunk name d92 (PropertyKey is its
// wider name).
package unnamed;

public final class d92 extends PropertyKey {
    public d92(String name) {
        super(name);
    }
}
