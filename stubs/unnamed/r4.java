// Stands in for Compose's Alignment.Horizontal under its R8 name r4: a(size, space, direction) is
// the offset of an item of the size within the space.
package unnamed;

public interface r4 extends bj, HorizontalAlign {
    int a(int size, int space, LayoutDirection direction);
}
