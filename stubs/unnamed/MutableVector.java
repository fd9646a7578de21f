// Stands in for Compose runtime's MutableVector as its readers use it: content, the backing
// array, filled up to size; add appends.
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** add(element): appends element after the first size slots, growing content when full. */
    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
