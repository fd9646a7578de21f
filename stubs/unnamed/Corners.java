// Stands in for Compose's RoundedCornerShape(dp) under the name Corners; hands on to Shapes.
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static m22 rounded(float size) {
        return Shapes.rounded(size);
    }
}
