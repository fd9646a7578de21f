// Stands in for Compose foundation-layout's Row, Column and Box helpers under a holder name the
// code calls; hands on to StackPolicy.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StackPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return StackPolicy.row(horizontalArrangement, verticalAlignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StackPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return StackPolicy.row(horizontalArrangement, verticalAlignment, composer);
    }
}
