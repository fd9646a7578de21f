// Stands in for Compose's VectorKt defaults under the names the icon code reads: the default path
// fill type, PathFillType.NonZero (0).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;

    private VectorDefaults() {
    }
}
