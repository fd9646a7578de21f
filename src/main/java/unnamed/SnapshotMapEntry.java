package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Entry view of the iterator's current entry; setValue writes through to the backing map.
public final class SnapshotMapEntry implements Map.Entry, MapEntryMarker {
    public final SnapshotMapIterator owner;
    public final Object key;
    public Object value;

    /**
     * Key and value are copied from the iterator's current entry at construction; owner.entry must
     * be non-null or the check throws.
     */
    public SnapshotMapEntry(SnapshotMapIterator owner) {
        this.owner = owner;
        Map.Entry _entry = owner.entry;
        Intrinsics.checkNotNull(_entry);
        this.key = _entry.getKey();
        Map.Entry _entry2 = owner.entry;
        Intrinsics.checkNotNull(_entry2);
        this.value = _entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        SnapshotMapBase base = this.owner;
        // Throws if the map changed since the iterator last recorded its count, so a stale entry
        // never writes.
        if (base.map.currentRecord().modification != base.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object result;
        result = this.value;
        // Writes through to the map first, then updates the local copy and returns the old value.
        base.map.put(this.key, newValue);
        // The iterator now expects the count this write left, so its next write is not refused.
        base.expectedModCount = base.map.currentRecord().modification;
        this.value = newValue;
        return result;
    }
}
