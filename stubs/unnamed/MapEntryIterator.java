// Stands in for the map builder's entries iterator (PersistentHashMapBuilderEntriesIterator): it
// walks EntryMap's entries and removes through the map, keeping its size.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    private final EntryMap map;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public MapEntryIterator(EntryMap map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        map.size--;
    }
}
