/*
 * Contract for a drawing surface. Implementations supply the abstract clip, draw, transform and
 * save/restore operations, and two static helpers and one default method map common call shapes
 * onto them.
 */
package unnamed;

public interface Canvas {
    // Uses clip op 1.
    static void drawPathDefault(Canvas canvas, ShapePath path) {
        // Forwards to the abstract (ShapePath, int) overload, not to the default drawPath(Path,
        // PlatformPaint) further down.
        canvas.drawPath(path, 1);
    }

    // Uses clip op 1.
    static void clipRectDefault(Canvas canvas, BoundsRect rect) {
        // Passes the rect's edges in left, top, right, bottom order, matching the float overload.
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawPath(ShapePath path, int clipOp);

    void clipRect(float f, float f2, float f3, float f4, int clipOp);

    void reset();

    void translate(float dx, float dy);

    void drawCircle(float radius, long j, GraphicsPaint paint);

    void drawImage(BitmapImage image, long topLeftOffset, GraphicsPaint paint);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, GraphicsPaint paint);

    void drawLine(long p1, long p2, GraphicsPaint paint);

    void drawOval(float left, float top, float right, float bottom, GraphicsPaint paint);

    void drawRect(BoundsRect rect, GraphicsPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, GraphicsPaint paint);

    void endClip();

    void fillPath(ShapePath path, GraphicsPaint paint);

    void flush();

    void restore();

    void save();

    void scale(float sx, float sy);

    void transform(float[] matrix);

    /** drawPath(path, paint): fills or strokes the path with the paint (fillPath). */
    default void drawPath(Path path, PlatformPaint paint) {
        // Both casts throw ClassCastException unless the path is a ShapePath and the paint is a
        // GraphicsPaint.
        fillPath((ShapePath) path, (GraphicsPaint) paint);
    }
}
