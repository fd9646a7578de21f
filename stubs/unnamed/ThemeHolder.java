// Stands in for material3's ColorScheme under the name ThemeHolder (the note key dialog reads its
// surface and hands it to the button colours): the wider type of hq, the scheme the theme provides.
package unnamed;

public class ThemeHolder extends ColorScheme {
    protected ThemeHolder(ColorPalette source) {
        super(source);
    }
}
