// Stands in for Compose foundation-layout's Row, Column and Box helpers under a holder name the
// code calls; hands on to StackPolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static StackPolicy rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return StackPolicy.column(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static StackPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return StackPolicy.column(verticalArrangement, horizontalAlignment, composer);
    }
}
