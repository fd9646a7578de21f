// Stands in for Compose's Stroke draw style under its R8 name ah2: width (a), miter limit (b),
// cap (c: 0 butt, 1 round, 2 square) and join (d: 0 miter, 1 round, 2 bevel).
package unnamed;

public class ah2 extends z60 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public ah2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
