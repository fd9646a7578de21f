// Stands in for compose-runtime's SlotReader: a reader over a slot table, at a group.
package unnamed;

public class TableReader {
    public int currentGroup;
}
