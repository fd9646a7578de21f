// Stands in for Compose runtime's slot-table Anchor (a remembered position in the slot table);
// the plain composer keeps no slot table, so none is ever made.
package unnamed;

public final class Anchor {
    private Anchor() {
    }
}
