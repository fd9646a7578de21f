// Stands in for compose-ui's LayoutCoordinates: isAttached tells whether the node is still in the
// layout tree.
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();
}
