// Stands in for compose-ui's Placeable: a measured child of a size that is placed at a position.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
