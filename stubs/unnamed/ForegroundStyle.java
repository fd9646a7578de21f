// Stands in for compose-ui-text's TextForegroundStyle under the names BrushStyle implements
// (getValue for the brush); it is a ColorStyle.
package unnamed;

public interface ForegroundStyle extends ColorStyle {
    @Override
    long getColor();

    Brush getValue();

    @Override
    float getAlpha();

    @Override
    default hl getBrush() {
        return getValue();
    }
}
