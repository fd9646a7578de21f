// Stands in for kotlin-stdlib's KMutableMap.Entry marker under the name SnapshotMapEntry implements:
// it tells Kotlin that the entry is a MutableMap.MutableEntry.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MapEntryMarker extends KMutableMap.Entry {
}
