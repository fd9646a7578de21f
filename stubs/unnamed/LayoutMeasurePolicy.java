// Stands in for Compose ui's MeasurePolicy under the name some screens keep a column's policy as:
// the wider type of LayoutPolicy.
package unnamed;

public interface LayoutMeasurePolicy {
}
