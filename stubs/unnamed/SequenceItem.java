// Stands in for the element type of kotlin.collections.IndexedValue<T> (IndexedItem.item); no file
// reads a member of it.
package unnamed;

public class SequenceItem {
}
