// Stands in for Compose's CircleShape under the name some screens read.
package unnamed;

public final class ClipShapes {
    public static final m22 CIRCLE = Shapes.CIRCLE;

    private ClipShapes() {
    }
}
