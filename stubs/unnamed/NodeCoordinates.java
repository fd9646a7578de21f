// Stands in for compose-ui's LayoutCoordinates: isAttached tells whether the node is still in the
// layout tree, size is its size (packed IntSize, width in the high 32 bits).
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    long size();
}
