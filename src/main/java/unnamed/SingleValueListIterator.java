/*
 * A list iterator that returns the same value on each step: next moves the position forward and
 * previous moves it back, and both throw NoSuchElementException when IndexedIterator, given index
 * and 1, reports no element that way.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueListIterator extends IndexedIterator {
    public final Object value;

    public SingleValueListIterator(int index, Object value) {
        super(index, 1);
        this.value = value;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        return value;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        return value;
    }
}
