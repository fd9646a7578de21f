// Stands in for the marker that Kotlin puts on its read-only collections and iterators under the
// name ValueIterable: it is kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ValueIterable extends KMappedMarker {
}
