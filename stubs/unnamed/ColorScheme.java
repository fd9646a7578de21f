// Stands in for material3's ColorScheme under its own name; it is a Colors and a ColorPalette.
package unnamed;

public class ColorScheme extends Colors {
    protected ColorScheme(ColorPalette source) {
        super(source);
    }
}
