// Stands in for material3's ColorScheme under the name the editor's toolbar casts it to; it is a
// ColorPalette (primary, onSurface ...) and the wider type of AppColors, and so of hq, the scheme
// the theme provides.
package unnamed;

public class ThemeHolder extends ColorPalette {
    protected ThemeHolder(ColorPalette source) {
        super(source);
    }
}
