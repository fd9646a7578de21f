// Stands in for material3's ColorScheme under the name the editor's toolbar casts it to; it is a
// ColorPalette (primary, onSurface ...) and the wider type of AppColors, and so of hq, the scheme
// the theme provides.
package unnamed;

public class ThemeHolder extends ColorPalette {
    /** primary and secondary, as the brush picker reads them (hiding ThemeColors' static weights). */
    public final long primaryColor;
    public final long secondaryColor;

    protected ThemeHolder(ColorPalette source) {
        super(source);
        this.primaryColor = source.primary;
        this.secondaryColor = source.secondary;
    }
}
