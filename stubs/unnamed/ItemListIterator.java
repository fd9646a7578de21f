// Stands in for Compose runtime's StateListIterator: a list iterator over a SnapshotStateList
// (ItemList) that writes through to it.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Iterates an ItemList by index and writes remove, set and add through to it; unlike Compose's
 * StateListIterator, it never checks for changes made elsewhere or throws
 * ConcurrentModificationException.
 */
public final class ItemListIterator<T> implements StateListIterator<T> {
    private final ItemList<T> list;
    private int next;
    private int last = -1;

    public ItemListIterator(ItemList<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(next++, element);
        last = -1;
    }
}
