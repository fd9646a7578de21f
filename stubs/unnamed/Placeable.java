// Stands in for compose-ui's Placeable: a measured child of a size that is placed at a position
// (x and y, and the same as a packed IntOffset).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public long position;

    public final void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.position = ((long) x << 32) | (y & 0xffffffffL);
    }
}
