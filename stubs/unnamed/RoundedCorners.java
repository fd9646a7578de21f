// Stands in for Compose's RoundedCornerShape(dp) under the name some screens call.
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static m22 roundedCornerShape(float size) {
        return n22.a(size);
    }
}
