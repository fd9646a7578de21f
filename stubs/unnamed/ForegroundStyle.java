// Stands in for compose-ui-text's TextForegroundStyle: a text colour, or a brush with an alpha.
package unnamed;

public interface ForegroundStyle {
    long getColor();

    Brush getValue();

    float getAlpha();
}
