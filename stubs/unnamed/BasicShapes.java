// Stands in for Compose UI's RectangleShape under the holder name BasicShapes.
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final m22 RECTANGLE = Shapes.rectangle;
}
