// Stands in for the iterator of kotlin.sequences.FilteringSequence: it walks the sequence and
// gives each item whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator {
    private final FilteredIterable owner;
    private final Iterator iterator;
    private int nextState = -1;
    private Object nextItem;

    public FilteringIterator(FilteredIterable owner) {
        this.owner = owner;
        this.iterator = owner.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) owner.predicate.invoke(item)).booleanValue() == owner.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
