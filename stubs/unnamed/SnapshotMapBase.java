// Stands in for Compose runtime's StateMapMutableIterator: walks the persistent map a
// SnapshotStateMap held when the iterator was made, and writes back through the map only while the
// map's modification count is the one the iterator last saw.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public abstract class SnapshotMapBase {
    public final SnapshotStateMap map;
    public int expectedModCount;
    private final Iterator<? extends Map.Entry<Object, ?>> iterator;
    /** The entry next() returned last; null before the first and after remove(). */
    public Map.Entry<Object, ?> entry;
    private Map.Entry<Object, ?> next;

    protected SnapshotMapBase(SnapshotStateMap map) {
        this.map = map;
        StateMapRecord record = map.currentRecord();
        this.expectedModCount = record.modification;
        this.iterator = record.map.entrySet().iterator();
        advance();
    }

    public final boolean hasNext() {
        return next != null;
    }

    protected final void advance() {
        entry = next;
        next = iterator.hasNext() ? iterator.next() : null;
    }

    public final void remove() {
        if (map.currentRecord().modification != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (entry == null) {
            throw new IllegalStateException();
        }
        map.remove(entry.getKey());
        entry = null;
        expectedModCount = map.currentRecord().modification;
    }
}
