// Stands in for the item count a lazy list's semantics read.
package unnamed;

public interface ListSize {
    int size();
}
