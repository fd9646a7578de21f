// Stands in for compose-ui-graphics' AndroidCanvas: the Canvas (jn) that draws on an
// android.graphics.Canvas with the paints' platform paints. Offsets and sizes of images are packed
// ints (IntOffset, IntSize), the others packed floats. It is also the Canvas the text code draws on.
package unnamed;

import android.graphics.Rect;

public final class AndroidCanvas implements jn, Canvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void b(float left, float top, float right, float bottom, float radiusX, float radiusY, f9 paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.a_2);
    }

    @Override
    public void g(long p1, long p2, f9 paint) {
        this.canvas.drawLine(Offset.x(p1), Offset.y(p1), Offset.x(p2), Offset.y(p2), paint.a_2);
    }

    @Override
    public void i(float radius, long center, f9 paint) {
        this.canvas.drawCircle(Offset.x(center), Offset.y(center), radius, paint.a_2);
    }

    @Override
    public void k(float left, float top, float right, float bottom, f9 paint) {
        this.canvas.drawRect(left, top, right, bottom, paint.a_2);
    }

    @Override
    public void q(t8 image, long topLeft, f9 paint) {
        this.canvas.drawBitmap(image.a, Offset.x(topLeft), Offset.y(topLeft), paint.a_2);
    }

    @Override
    public void r(t8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, f9 paint) {
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        this.canvas.drawBitmap(image.a, new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
                new Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), paint.a_2);
    }

    @Override
    public void t(zq1 path, f9 paint) {
        if (!(path instanceof n9)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        this.canvas.drawPath(((n9) path).a, paint.a_2);
    }

    private static android.graphics.Paint platform(GraphicsPaint paint) {
        return ((PaintState) paint).paint;
    }

    /** clipPath(path, clipOp): op 0 cuts the path out, op 1 keeps only it. */
    @Override
    public void drawPath(ShapePath path, int clipOp) {
        if (clipOp == 0) {
            this.canvas.clipOutPath(path.path);
        } else {
            this.canvas.clipPath(path.path);
        }
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.canvas.clipOutRect(left, top, right, bottom);
        } else {
            this.canvas.clipRect(left, top, right, bottom);
        }
    }

    /** No caller in the code; a software canvas has no Z state to change. */
    @Override
    public void reset() {
    }

    @Override
    public void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public void drawCircle(float radius, long center, GraphicsPaint paint) {
        this.canvas.drawCircle(Offset.x(center), Offset.y(center), radius, platform(paint));
    }

    @Override
    public void drawImage(BitmapImage image, long topLeftOffset, GraphicsPaint paint) {
        this.canvas.drawBitmap(image.a, Offset.x(topLeftOffset), Offset.y(topLeftOffset), platform(paint));
    }

    @Override
    public void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, GraphicsPaint paint) {
        int sx = (int) (srcOffset >> 32);
        int sy = (int) srcOffset;
        int dx = (int) (dstOffset >> 32);
        int dy = (int) dstOffset;
        this.canvas.drawBitmap(image.a, new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
                new Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), platform(paint));
    }

    @Override
    public void drawLine(long p1, long p2, GraphicsPaint paint) {
        this.canvas.drawLine(Offset.x(p1), Offset.y(p1), Offset.x(p2), Offset.y(p2), platform(paint));
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, GraphicsPaint paint) {
        this.canvas.drawOval(left, top, right, bottom, platform(paint));
    }

    @Override
    public void drawRect(BoundsRect rect, GraphicsPaint paint) {
        this.canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, platform(paint));
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, GraphicsPaint paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, platform(paint));
    }

    /** No caller in the code; a software canvas has no Z state to change. */
    @Override
    public void endClip() {
    }

    @Override
    public void fillPath(ShapePath path, GraphicsPaint paint) {
        this.canvas.drawPath(path.path, platform(paint));
    }

    /** No caller in the code; a software canvas draws at once. */
    @Override
    public void flush() {
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public void save() {
        this.canvas.save();
    }

    @Override
    public void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    /** concat(matrix): the 4x4 column-major matrix's 2D part. */
    @Override
    public void transform(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        this.canvas.concat(matrix);
    }
}
