// Stands in for material3's Typography under the name some buttons read it as: captionStyle
// (bodySmall). The wider type of TypeScale (and so of it2, the typography the theme provides).
package unnamed;

public class TypographySet {
    public final TextStyle captionStyle;

    protected TypographySet(TextStyle captionStyle) {
        this.captionStyle = captionStyle;
    }
}
