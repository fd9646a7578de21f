// Stands in for kotlin-stdlib's EmptyList object under the type name the code declares: a list
// with no elements.
package unnamed;

import java.util.AbstractList;

public final class EmptyCollections extends AbstractList<Object> {
    public static final EmptyCollections instance = new EmptyCollections();

    private EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
