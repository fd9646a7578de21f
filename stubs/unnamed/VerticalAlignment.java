// Stands in for Compose UI's Alignment.Vertical: align(size, space) is the offset of an item of the
// size within the space. VerticalBias is its value.
package unnamed;

public interface VerticalAlignment extends HorizontalBias2 {
    int align(int size, int space);
}
