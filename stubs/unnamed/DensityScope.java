// Stands in for compose-ui's MeasureScope: density conversions and the layout direction.
package unnamed;

public interface DensityScope extends Converter {
    LayoutDirection getLayoutDirection();
}
