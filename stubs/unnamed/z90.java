// Stands in for Compose's EmptyCanvas under its R8 name z90: the canvas a draw scope holds before
// it is given a real one; every drawing call on it fails.
package unnamed;

public final class z90 implements jn {
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException();
    }

    @Override
    public void b(float left, float top, float right, float bottom, float radiusX, float radiusY, f9 paint) {
        throw unsupported();
    }

    @Override
    public void g(long p1, long p2, f9 paint) {
        throw unsupported();
    }

    @Override
    public void i(float radius, long center, f9 paint) {
        throw unsupported();
    }

    @Override
    public void k(float left, float top, float right, float bottom, f9 paint) {
        throw unsupported();
    }

    @Override
    public void q(t8 image, long topLeft, f9 paint) {
        throw unsupported();
    }

    @Override
    public void r(t8 image, long srcOffset, long srcSize, long dstOffset, long dstSize, f9 paint) {
        throw unsupported();
    }

    @Override
    public void t(zq1 path, f9 paint) {
        throw unsupported();
    }
}
