// Stands in for the R8-shrunk name of kotlinx.collections.immutable's AbstractListIterator (the
// compose-runtime copy), whose fields index and size R8 renamed l and m. It is IndexedIterator
// under another name: l and m read and write that class's index and size.
package unnamed;

public abstract class q0 extends IndexedIterator {
    public q0(int index, int size) {
        super(index, size);
    }

    public final int getL() {
        return index;
    }

    public final void setL(int value) {
        index = value;
    }

    public final int getM() {
        return size;
    }
}
