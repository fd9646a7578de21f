// Stands in for Compose foundation-layout's RowScope or ColumnScope as the receiver of weight (the
// row and column scope names are narrower).
package unnamed;

public interface WeightScope {
}
