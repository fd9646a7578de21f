// Stands in for compose-ui-text's TextForegroundStyle as span styles hold it: a colour, or a brush
// with an alpha (brush null and alpha the colour's for a colour).
package unnamed;

public interface ColorStyle {
    long getColor();

    hl getBrush();

    float getAlpha();
}
