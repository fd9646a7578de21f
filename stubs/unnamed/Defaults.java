// Stands in for an R8 holder of Compose constants under the name Defaults; each member is
// self-contained.
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    /** VectorKt.DefaultFillType: PathFillType.NonZero (0), the fill type of material icon paths. */
    public static final int fillAlpha = 0;
}
