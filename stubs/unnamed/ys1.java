// Stands in for compose-ui's Placeable under its R8 name ys1: a measured child, l its width and m
// its height; it is placed as a MeasuredItem.
package unnamed;

public class ys1 extends MeasuredItem {
    public final int l;
    public final int m;

    public ys1(int width, int height) {
        this.l = width;
        this.m = height;
        this.width = width;
        this.height = height;
    }
}
