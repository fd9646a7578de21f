// Stands in for material3's ColorScheme under its own name; it is a ColorPalette.
package unnamed;

public class ColorScheme extends AppColors {
    protected ColorScheme(ColorPalette source) {
        super(source);
    }
}
