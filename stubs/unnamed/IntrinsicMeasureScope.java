// Stands in for compose-ui's IntrinsicMeasureScope: the density (and conversions) that intrinsic
// measurement runs in, and whether the pass looks ahead.
package unnamed;

public interface IntrinsicMeasureScope extends Density {
    /** Whether this pass is a lookahead pass: the plain toolkit runs none. */
    default boolean isLookingAhead() {
        return false;
    }
}
