// Stands in for compose-ui-graphics' AndroidCanvas: the Canvas (jn) that draws on an
// android.graphics.Canvas with the paints' platform paints. Offsets and sizes of images are packed
// ints (IntOffset, IntSize), the others packed floats.
package unnamed;

import android.graphics.Rect;

public final class AndroidCanvas implements jn {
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

    @Override
    public void save() {
        this.canvas.save();
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.canvas.clipOutRect(left, top, right, bottom);
        } else {
            this.canvas.clipRect(left, top, right, bottom);
        }
    }
}
