// Stands in for Compose's vector GroupComponent as the vector's draw lambda calls it: draw into a
// draw scope.
package unnamed;

public interface DrawBlock {
    void draw(DrawScope scope);
}
