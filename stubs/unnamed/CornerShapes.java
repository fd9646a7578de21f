// Stands in for Compose's RoundedCornerShape(dp) and CircleShape under the name some screens use.
package unnamed;

public final class CornerShapes {
    public static final m22 circle = Shapes.CIRCLE;

    private CornerShapes() {
    }

    public static m22 rounded(float size) {
        return n22.a(size);
    }
}
