// Stands in for Compose's Brush (androidx.compose.ui.graphics.Brush): something that sets up a
// paint to draw an area of the given size at the given alpha. It is the hl the draw code takes.
package unnamed;

public abstract class Brush extends hl implements IconPainter {
    public abstract void applyTo(float alpha, long size, PaintState p);

    @Override
    public final void a(float alpha, long size, f9 paint) {
        applyTo(alpha, size, paint);
    }
}
