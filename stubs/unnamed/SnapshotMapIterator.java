// Stands in for Compose runtime's StateMapMutableEntriesIterator (kind 0), StateMapMutableKeysIterator
// (1) and StateMapMutableValuesIterator (2): the iterators of SnapshotMapView.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SnapshotMapIterator extends SnapshotMapBase implements Iterator<Object> {
    private final int kind;

    public SnapshotMapIterator(SnapshotStateMap map, int kind) {
        super(map);
        this.kind = kind;
    }

    @Override
    public Object next() {
        // When no element is left, this stub throws NoSuchElementException, whereas Compose's map
        // iterators throw IllegalStateException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        advance();
        switch (kind) {
            case 0:
                return new SnapshotMapEntry(this);
            case 1:
                return entry.getKey();
            default:
                return entry.getValue();
        }
    }
}
