// Stands in for the draw scope that Canvas content and layout placement get (Compose's
// LayoutNodeDrawScope), under the name the drawing panel uses: a DrawScope that hands every drawing
// call to a CanvasDrawScope (or any y60), with the element the animated drawing reads, and the
// default-argument forms of the drawing calls the panel makes.
package unnamed;

public class CanvasScope implements DrawScope {
    public final y60 delegate;
    public Object element;
    /** The delegate's draw context (CanvasDrawScope.drawContext). */
    public final CanvasContext drawContext;

    public CanvasScope(y60 delegate) {
        this.delegate = delegate;
        this.drawContext = delegate.f0();
    }

    /** drawImage(image, topLeft) with alpha 1, Fill, no colour filter, SrcOver. */
    public static void drawImage(CanvasScope scope, t8 image, long topLeft, lj colorFilter, int mask) {
        scope.Y(image, topLeft, 1.0f, eg0.a, (mask & 16) != 0 ? null : colorFilter, 3);
    }

    /** drawPath(path, color, style) with alpha 1, no colour filter, SrcOver. */
    public static void drawPath(CanvasScope scope, ShapePath path, long color, z60 style, int mask) {
        scope.K((zq1) path, color, 1.0f, (mask & 8) != 0 ? eg0.a : style, null, 3);
    }

    /** drawRect(color, topLeft, size, alpha, style); mask bit 8 leaves alpha at 1. */
    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, z60 style, int mask) {
        DrawScope.drawRect(scope, color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, style, mask);
    }

    /** drawCircle(color, radius, center, style). */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, z60 style, int mask) {
        DrawScope.drawCircle(scope, color, radius, center, style, mask);
    }

    @Override
    public float b() {
        return this.delegate.b();
    }

    @Override
    public float u() {
        return this.delegate.u();
    }

    @Override
    public ln f0() {
        return this.delegate.f0();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public void I(long color, long topLeft, long size, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.I(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void K(zq1 path, long color, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.K(path, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void Y(t8 image, long topLeft, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.Y(image, topLeft, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void a0(hl brush, long topLeft, long size, long cornerRadius, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.a0(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void d0(long color, float radius, long center, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.d0(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void j(zq1 path, hl brush, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.j(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void l0(hl brush, long topLeft, long size, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.l0(brush, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void p(long color, long start, long end, float strokeWidth, int cap, float alpha, lj colorFilter, int blendMode) {
        this.delegate.p(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public void p0(t8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, z60 style, lj colorFilter,
            int blendMode, int filterQuality) {
        this.delegate.p0(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality);
    }

    @Override
    public void s0(ha2 brush, float radius, long center, float alpha, z60 style, lj colorFilter, int blendMode) {
        this.delegate.s0(brush, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void u0(long color, long topLeft, long size, long cornerRadius, z60 style, float alpha, lj colorFilter, int blendMode) {
        this.delegate.u0(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public void v(hl brush, long start, long end, float strokeWidth, int cap, float alpha, lj colorFilter, int blendMode) {
        this.delegate.v(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode);
    }

    /** Placeable.PlacementScope.place(placeable, x, y): places placeable at (x, y). */
    public static void place(CanvasScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
