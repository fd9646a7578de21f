// Stands in for Compose's DrawScope under its readable names: the size being drawn and its centre,
// and the default-argument forms of the drawing calls that the screens make (Kotlin's mask bits
// say which arguments take their defaults: alpha 1, Fill, no colour filter, blend mode SrcOver).
// It is a y60, the draw scope under its R8 names.
package unnamed;

public interface DrawScope extends y60, PaintScope {
    /** The draw context (its size and canvas). */
    default ln getDrawContext() {
        return f0();
    }

    default long getSize() {
        return h();
    }

    default long getCenter() {
        long size = h();
        return Offset.pack(Size.getWidth(size) / 2.0f, Size.getHeight(size) / 2.0f);
    }

    /** drawLine(color, start, end, strokeWidth, cap); mask bit 16 leaves the cap at Butt. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.p(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, 1.0f, null, 3);
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha); mask bit 64 leaves alpha at 1. */
    static void drawGradientLine(DrawScope scope, hl brush, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        scope.v(brush, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 64) != 0 ? 1.0f : alpha, null, 3);
    }

    /** drawCircle(color, radius, center, style); mask bit 4 centres it, bit 16 fills it. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, z60 style, int mask) {
        scope.d0(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, 1.0f, (mask & 16) != 0 ? eg0.a : style, null, 3);
    }

    static void drawCircleColor(DrawScope scope, long color, float radius, long center, z60 style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawCircle(brush, radius), filled, around the centre. */
    static void drawCircleBrush(DrawScope scope, ha2 brush, float radius) {
        scope.s0(brush, radius, scope.getCenter(), 1.0f, eg0.a, null, 3);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style); mask bit 2 starts it at the origin, bit 4 sizes
     * it to the rest of the area, bit 16 fills it.
     */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, z60 style, int mask) {
        long origin = (mask & 2) != 0 ? Offset.Zero : topLeft;
        long area = scope.h();
        long rectSize = (mask & 4) != 0
                ? Size.pack(Size.getWidth(area) - Offset.x(origin), Size.getHeight(area) - Offset.y(origin)) : size;
        scope.I(color, origin, rectSize, alpha, (mask & 16) != 0 ? eg0.a : style, null, 3);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults drawLine's mask names. */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** drawCircle(color, radius, center, style) with the defaults drawCircle's mask names. */
    static void drawCircle$default(DrawScope scope, long color, float radius, long center, z60 style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }
}
