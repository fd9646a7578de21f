// Stands in for Compose's DrawContext: the size and canvas of the current drawing, and its
// transform, whose drawContext is this context again.
package unnamed;

public abstract class DrawContext {
    public final DrawTransform transform = new DrawTransform(this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract jn getCanvas();
}
