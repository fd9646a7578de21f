// Stands in for Compose's Brush under its R8 name hl: a(alpha, size, paint) sets up the paint to
// draw an area of the size at the alpha. Every Brush is one.
package unnamed;

public abstract class hl {
    public abstract void a(float alpha, long size, f9 paint);
}
