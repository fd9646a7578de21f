// Stands in for Compose's DrawScope under its R8 name y60: the drawing calls (colour or brush,
// with alpha, draw style, colour filter and blend mode), the draw context, the layout direction,
// h() the size being drawn, and the two default-argument helpers the icon drawing calls.
package unnamed;

public interface y60 extends u20, CanvasDrawer {
    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    void I(long color, long topLeft, long size, float alpha, z60 style, lj colorFilter, int blendMode);

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    void K(zq1 path, long color, float alpha, z60 style, lj colorFilter, int blendMode);

    /** drawImage(image, topLeft, alpha, style, colorFilter, blendMode). */
    void Y(t8 image, long topLeft, float alpha, z60 style, lj colorFilter, int blendMode);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    void a0(hl brush, long topLeft, long size, long cornerRadius, float alpha, z60 style, lj colorFilter, int blendMode);

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    void d0(long color, float radius, long center, float alpha, z60 style, lj colorFilter, int blendMode);

    ln f0();

    LayoutDirection getLayoutDirection();

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode). */
    void j(zq1 path, hl brush, float alpha, z60 style, lj colorFilter, int blendMode);

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    void l0(hl brush, long topLeft, long size, float alpha, z60 style, lj colorFilter, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    void p(long color, long start, long end, float strokeWidth, int cap, float alpha, lj colorFilter, int blendMode);

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality). */
    void p0(t8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, z60 style, lj colorFilter,
            int blendMode, int filterQuality);

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    void s0(ha2 brush, float radius, long center, float alpha, z60 style, lj colorFilter, int blendMode);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    void u0(long color, long topLeft, long size, long cornerRadius, z60 style, float alpha, lj colorFilter, int blendMode);

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    void v(hl brush, long start, long end, float strokeWidth, int cap, float alpha, lj colorFilter, int blendMode);

    /** The size of the area being drawn, from the draw context. */
    default long h() {
        return f0().getSize();
    }

    /**
     * drawCircle(color, radius, center, style) with Kotlin's defaults for the arguments whose mask
     * bit is set: 8 alpha 1, 32 no colour filter, 64 blend mode SrcOver (3).
     */
    static void z0(y60 scope, long color, float radius, long center, z60 style, int mask) {
        scope.d0(color, radius, center, 1.0f, style, null, 3);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style) with Kotlin's defaults for the arguments whose
     * mask bit is set: 8 alpha 1, 32 no colour filter, 64 blend mode SrcOver (3).
     */
    static void D(y60 scope, long color, long topLeft, long size, float alpha, z60 style, int mask) {
        scope.I(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, style, null, 3);
    }

    /** DrawScope.size: the size being drawn. */
    default long getSize() {
        return h();
    }
}
