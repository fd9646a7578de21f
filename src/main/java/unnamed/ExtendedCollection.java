/*
 * Joins ImmutableCollection, Collection and ValueIterable into one type without adding members.
 */
package unnamed;

import java.util.Collection;

public interface ExtendedCollection extends ImmutableCollection, Collection, ValueIterable {
}
