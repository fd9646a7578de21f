// Stands in for kotlinx-collections-immutable's ImmutableCollection (Compose runtime bundles a
// copy): the read-only collection interface that ExtendedCollection (its PersistentCollection)
// extends. The first commit's ReadOnlyCollection is another thing, a final set-backed class, so
// ExtendedCollection names this interface instead; R8 left it no members.
package unnamed;

import java.util.Collection;

public interface ImmutableCollection extends Collection, ValueIterable {
}
