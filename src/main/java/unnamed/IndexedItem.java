/*
 * Holds an immutable pairing of an integer index with one sequence item.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final SequenceItem item;

    public IndexedItem(int index, SequenceItem item) {
        this.index = index;
        this.item = item;
    }
}
