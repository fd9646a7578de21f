// Stands in for the persistent map builder whose entries EntryMapSet views (compose-runtime's
// kotlinx.collections.immutable PersistentHashMapBuilder, or kotlin-stdlib's MapBuilder; the
// surviving calls do not tell which): only its size, clear and entry iteration are called.
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap {
    final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public void clear() {
        entries.clear();
        size = 0;
    }
}
