// Stands in for Compose foundation-layout's Row, Column and Box helpers under a holder name the
// code calls; hands on to StackPolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return StackPolicy.box(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return StackPolicy.box(alignment, propagateMinConstraints, composer);
    }
}
