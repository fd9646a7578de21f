// Stands in for Compose runtime's SnapshotStateList: a list whose changes are state writes (the
// contents are kept in a state cell, replaced on every change, so readers recompose).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class ItemList<T> extends AbstractList<T> implements SnapshotStateList<T> {
    private final MutableStateCell<List<T>> contents = new MutableStateCell<>(List.of());

    private List<T> read() {
        return contents.getValue();
    }

    private ArrayList<T> copy() {
        return new ArrayList<>(read());
    }

    @Override
    public T get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public T set(int index, T element) {
        ArrayList<T> next = copy();
        T old = next.set(index, element);
        contents.setValue(next);
        return old;
    }

    /**
     * addAll comes from AbstractList, so it calls this once per element and writes the state that
     * many times. Compose's SnapshotStateList adds them all in one write.
     */
    @Override
    public void add(int index, T element) {
        ArrayList<T> next = copy();
        next.add(index, element);
        contents.setValue(next);
        modCount++;
    }

    @Override
    public T remove(int index) {
        ArrayList<T> next = copy();
        T old = next.remove(index);
        contents.setValue(next);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        contents.setValue(List.of());
        modCount++;
    }

    @Override
    public ListIterator<T> listIterator() {
        return new ItemListIterator<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new ItemListIterator<>(this, index);
    }
}
