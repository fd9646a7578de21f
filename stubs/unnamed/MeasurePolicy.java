// Stands in for Compose UI's MeasurePolicy under its readable name, the widest of its names (c51
// and LayoutPolicy are narrower ones). Layout is not rebuilt: a node only keeps its policy.
package unnamed;

public interface MeasurePolicy {
}
