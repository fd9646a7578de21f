// Stands in for Compose foundation-layout's PaddingValues under its own name (the content padding a
// scaffold hands its body); PaddingValuesImpl is the value.
package unnamed;

public interface PaddingValues extends ContentPadding {

    /** calculateStartPadding(layoutDirection). */
    default float calculateStartPadding(LayoutDirection direction) {
        return measureStart(direction);
    }
}
