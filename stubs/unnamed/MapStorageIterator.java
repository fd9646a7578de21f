// Stands in for kotlin-stdlib's MapBuilder iterators (R8 merged them into one class with a kind);
// kind 1, the keys iterator, is the only one any file asks for. It skips removed slots and removes
// through the storage.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapStorageIterator implements Iterator {
    private final MapStorage map;
    private int next;
    private int last = -1;

    public MapStorageIterator(MapStorage map, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.map = map;
        skipHoles();
    }

    private void skipHoles() {
        while (next < map.length && map.keys[next] == MapStorage.HOLE) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skipHoles();
        return map.keys[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        last = -1;
    }
}
