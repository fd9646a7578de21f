// Stands in for kotlin-stdlib's internal collections.builders.MapBuilder as MapBackedSet (its
// SetBuilder) uses it: key storage in insertion order with removed slots left as holes, a hash
// index from key to slot, and a read-only EMPTY instance. Only the members called are here.
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public final class MapStorage implements Serializable {
    public static final MapStorage EMPTY = new MapStorage(true);
    static final Object HOLE = new Object();

    Object[] keys = new Object[8];
    int length;
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int size;
    private final boolean readOnly;

    public MapStorage() {
        this(false);
    }

    private MapStorage(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The new key's slot, or -(slot + 1) when the key is already there. */
    public int addKey(Object key) {
        checkIsMutable();
        Integer slot = slots.get(key);
        if (slot != null) {
            return -slot - 1;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
        }
        keys[length] = key;
        slots.put(key, length);
        size++;
        return length++;
    }

    public int indexOf(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void removeAt(int slot) {
        checkIsMutable();
        slots.remove(keys[slot]);
        keys[slot] = HOLE;
        size--;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, length, null);
        length = 0;
        slots.clear();
        size = 0;
    }
}
