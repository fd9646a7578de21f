// Stands in for androidx.collection's MutableObjectIntMap under the name SparseCache, an
// open-addressed map from keys (items) to ints (keys). indexOf(key) is findInsertIndex: the slot
// that holds key, or, when key is absent, ~slot of a free slot (made room for first), which the
// caller fills.
package unnamed;

public final class SparseCache {
    public Object[] items;
    public int[] keys;
    private int size;

    public SparseCache(int capacity) {
        int slots = 8;
        while (slots < capacity * 2) {
            slots <<= 1;
        }
        items = new Object[slots];
        keys = new int[slots];
    }

    public int indexOf(Object key) {
        int slot = probe(key);
        if (items[slot] != null) {
            return slot;
        }
        if ((size + 1) * 2 > items.length) {
            Object[] oldItems = items;
            int[] oldKeys = keys;
            items = new Object[oldItems.length * 2];
            keys = new int[oldItems.length * 2];
            for (int i = 0; i < oldItems.length; i++) {
                if (oldItems[i] != null) {
                    int moved = probe(oldItems[i]);
                    items[moved] = oldItems[i];
                    keys[moved] = oldKeys[i];
                }
            }
            slot = probe(key);
        }
        size++;
        return ~slot;
    }

    private int probe(Object key) {
        int mask = items.length - 1;
        int slot = key.hashCode() & mask;
        while (items[slot] != null && !items[slot].equals(key)) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }
}
