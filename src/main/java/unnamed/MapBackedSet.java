/*
 * Mutable set whose elements are the keys of a MapStorage. Size, lookup, clearing, emptiness and
 * iteration go straight to that storage. Bulk add, remove and retain first call the storage's
 * mutability check and then use the inherited per-element loops. EMPTY wraps the shared
 * MapStorage.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableSet;

public final class MapBackedSet extends AbstractMutableSet implements Serializable {
    public static final MapBackedSet EMPTY = new MapBackedSet(MapStorage.EMPTY);
    public final MapStorage backingMap;

    public MapBackedSet(MapStorage backingMap) {
        Util.checkNotNullParameter(backingMap, "backing");
        this.backingMap = backingMap;
    }

    public MapBackedSet() {
        this(new MapStorage());
    }

    @Override
    public final boolean add(Object e) {
        // add reports true only when addKey returns a non-negative value.
        return this.backingMap.addKey(e) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Util.checkNotNullParameter(elements, "elements");
        // The check runs before the inherited loop, which calls add once for each element.
        this.backingMap.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final int getSize() {
        return this.backingMap.size;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapStorageIterator(this.backingMap, 1);
    }

    @Override
    public final boolean remove(Object element) {
        MapStorage mapStorage = this.backingMap;
        // Mutability is checked before the lookup, so the check runs even when the element is
        // absent. Removal happens only for a non-negative index, and that same test gives the
        // result.
        mapStorage.checkIsMutable();
        int iIndexOf = mapStorage.indexOf(element);
        if (iIndexOf >= 0) {
            mapStorage.removeAt(iIndexOf);
        }
        return iIndexOf >= 0;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Util.checkNotNullParameter(elements, "elements");
        this.backingMap.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Util.checkNotNullParameter(elements, "elements");
        this.backingMap.checkIsMutable();
        return super.retainAll(elements);
    }
}
