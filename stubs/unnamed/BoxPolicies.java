// Stands in for Compose foundation-layout's Row, Column and Box helpers under a holder name the
// code calls; hands on to StackPolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackPolicy box(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return StackPolicy.box(alignment, propagateMinConstraints, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return StackPolicy.box(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box node. */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
        StackPolicy.emptyBox(modifier, composer, changed);
    }
}
