// Stands in for Compose runtime's MutableVector as its readers use it: content, the backing
// array, filled up to size.
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
