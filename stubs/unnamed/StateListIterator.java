// Stands in for Compose runtime's StateListIterator under the name the drawing code casts to; the
// iterator of an ItemList (ItemListIterator) is one.
package unnamed;

import java.util.ListIterator;

public interface StateListIterator<T> extends ListIterator<T> {
}
