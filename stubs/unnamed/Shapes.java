// Stands in for Compose's shape factories and constants under the name some screens use:
// rounded(dp) is RoundedCornerShape(dp), CIRCLE is CircleShape (50 percent corners), rectangle and
// DEFAULT are RectangleShape (square corners).
package unnamed;

public final class Shapes {
    public static final m22 CIRCLE = new m22(50f, 50f, 50f, 50f, true);
    public static final m22 rectangle = n22.a(0f);
    public static final m22 DEFAULT = rectangle;

    private Shapes() {
    }

    public static m22 rounded(float size) {
        return n22.a(size);
    }
}
