// Stands in for kotlinx.collections.immutable's AbstractListIterator (the compose-runtime copy)
// under the name VectorListIterator extends: it is IndexedIterator under another name.
package unnamed;

public abstract class BaseListIterator extends IndexedIterator {
    public BaseListIterator(int index, int size) {
        super(index, size);
    }
}
