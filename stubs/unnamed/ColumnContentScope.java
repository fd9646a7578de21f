// Stands in for Compose foundation-layout's ColumnScope under the name the contents cast to.
package unnamed;

public interface ColumnContentScope extends WeightScope {
}
