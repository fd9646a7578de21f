// Stands in for Compose foundation-layout's Row, Column and Box helpers under a holder name the
// code calls; hands on to StackPolicy.
package unnamed;

public final class v22 {
    private v22() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StackPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return StackPolicy.row(horizontalArrangement, verticalAlignment, composer);
    }
}
