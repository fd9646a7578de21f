// Stands in for Compose's VectorKt default path fill type (PathFillType.NonZero) under the names
// other icon code reads.
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;
    public static final int FILL_TYPE = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
