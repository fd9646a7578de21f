// Stands in for material3's ColorScheme under the name some screens cast it to; it is a ColorPalette.
package unnamed;

public class AppColors extends ThemeHolder {
    protected AppColors(ColorPalette source) {
        super(source);
    }
}
