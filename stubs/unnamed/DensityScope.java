// Stands in for compose-ui's MeasureScope: density conversions, the layout direction, and b() the
// density (pixels per dp, Density.getDensity under its R8 name).
package unnamed;

public interface DensityScope extends Converter {
    LayoutDirection getLayoutDirection();

    float b();
}
