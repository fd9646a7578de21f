// Stands in for Compose ui-text's ParagraphIntrinsics: primary() is minIntrinsicWidth,
// secondary() maxIntrinsicWidth.
package unnamed;

public interface ItemMeasure {
    float primary();

    float secondary();
}
