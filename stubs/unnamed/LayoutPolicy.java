// Stands in for Compose UI's MeasurePolicy under the narrowest of its names: the policies the
// toolkit stand-ins make (Row, Column, Box) are these.
package unnamed;

public interface LayoutPolicy extends c51, LayoutMeasurePolicy {
}
