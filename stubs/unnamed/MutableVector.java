// Stands in for compose-runtime's MutableVector as LayoutNode hands out its children sorted for
// placement: the items (content) and how many of them count (size).
package unnamed;

public final class MutableVector<T> {
    public final Object[] content;
    public final int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
