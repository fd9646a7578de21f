// Stands in for Compose's Canvas under its R8 name jn: the drawing calls the draw scope makes.
package unnamed;

public interface jn extends DrawCanvas {
    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    void b(float left, float top, float right, float bottom, float radiusX, float radiusY, f9 paint);

    /** drawLine(p1, p2, paint). */
    void g(long p1, long p2, f9 paint);

    /** drawCircle(center, radius, paint). */
    void i(float radius, long center, f9 paint);

    /** drawRect(left, top, right, bottom, paint). */
    void k(float left, float top, float right, float bottom, f9 paint);

    /** drawImage(image, topLeftOffset, paint). */
    void q(t8 image, long topLeft, f9 paint);

    /** drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, paint). */
    void r(t8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, f9 paint);

    /** drawPath(path, paint). */
    void t(zq1 path, f9 paint);

    /** save(): a canvas that keeps no state has nothing to save. */
    default void save() {
    }

    /** restore(). */
    default void restore() {
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 is Difference, 1 Intersect. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** translate(dx, dy). */
    default void translate(float dx, float dy) {
    }

    /** scale(sx, sy). */
    default void scale(float sx, float sy) {
    }
}
