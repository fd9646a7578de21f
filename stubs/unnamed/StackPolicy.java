// Stands in for Compose foundation-layout's Row, Column and Box measure policies
// (RowColumnMeasurePolicy, BoxMeasurePolicy): the policy a Row, Column or Box node keeps, equal
// when made from equal arguments. Layout is not rebuilt, so nothing is measured. The holder names
// the code asks for them by (rowMeasurePolicy, columnMeasurePolicy, rememberBoxMeasurePolicy ...)
// hand on to row, column and box here.
package unnamed;

import java.util.Objects;

public final class StackPolicy implements LayoutPolicy {
    public final String kind;
    public final Object arrangementOrAlignment;
    public final Object alignment;

    private StackPolicy(String kind, Object arrangementOrAlignment, Object alignment) {
        this.kind = kind;
        this.arrangementOrAlignment = arrangementOrAlignment;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StackPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new StackPolicy("row", horizontalArrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static StackPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new StackPolicy("column", verticalArrangement, horizontalAlignment);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackPolicy box(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new StackPolicy("box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box node. */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
        ToolkitNodes.emit(composer, 1021196736, modifier, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackPolicy policy && kind.equals(policy.kind)
                && Objects.equals(arrangementOrAlignment, policy.arrangementOrAlignment)
                && Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangementOrAlignment, alignment);
    }
}
