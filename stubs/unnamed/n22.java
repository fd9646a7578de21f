// Stands in for Compose's RoundedCornerShapeKt under its R8 name n22: a(size) is
// RoundedCornerShape(size: Dp), the same size at every corner.
package unnamed;

public final class n22 {
    private n22() {
    }

    public static m22 a(float size) {
        return new m22(size, size, size, size, false);
    }
}
