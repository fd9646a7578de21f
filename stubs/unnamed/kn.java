// Stands in for Compose's CanvasDrawScope.DrawParams under its R8 name kn: density (a), layout
// direction (b), canvas (c) and size (d, a packed Size).
package unnamed;

public final class kn {
    public u20 a;
    public LayoutDirection b;
    public jn c;
    public long d;
}
