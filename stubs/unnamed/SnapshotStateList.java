// Stands in for Compose runtime's SnapshotStateList under its own name, as ChainedAction casts to
// it: the list type that ItemList (the stand-in made) implements.
package unnamed;

import java.util.List;

public interface SnapshotStateList<T> extends List<T> {
}
