// Stands in for material3's Typography under the name Typography, as the layer picker and the
// editor's toolbar read it: captionStyle (bodySmall), bodyStyle (bodyLarge) and labelStyle()
// (labelMedium). It is a ThemeValues and the wider type of it2, the typography the theme provides.
package unnamed;

public class Typography extends ThemeValues {
    protected Typography(TextStyle title, TextStyle label, TextStyle caption, TextStyle section, TextStyle heading,
            TextStyle body) {
        super(title, label, caption, section, heading, body);
    }

    /** labelMedium. */
    public TextStyle labelStyle() {
        return section;
    }

    /** titleLarge, bodyLarge and bodySmall, as the drawing panel reads them. */
    public TextStyle titleStyle() {
        return titleStyle;
    }

    public TextStyle bodyStyle() {
        return bodyStyle;
    }

    public TextStyle smallStyle() {
        return caption;
    }
}
