// Stands in for Compose runtime's slot-table Anchor: a remembered group position in a slot table
// (a negative location counts from the end of the table).
package unnamed;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
