// Stands in for Compose's Brush (androidx.compose.ui.graphics.Brush): something that sets up a
// paint to draw an area of the given size at the given alpha.
package unnamed;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintState p);
}
