// Stands in for Compose UI's Alignment under its shrunk name: a(size, space, direction) is the
// packed offset (IntOffset) of an item of the packed size within the packed space. LayoutListener
// is its wider name.
package unnamed;

public interface dj extends BoxAlignment, LayoutListener {
    default long a(long size, long space, LayoutDirection direction) {
        return align(size, space, direction);
    }
}
