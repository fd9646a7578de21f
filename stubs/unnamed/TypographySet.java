// Stands in for material3's Typography under the name some buttons and the guide's tips read it
// as: captionStyle (bodySmall), a title style and a body style. The wider type of TypeScale (and so
// of it2, the typography the theme provides).
package unnamed;

public abstract class TypographySet extends TypographyHolder {
    public final TextStyle captionStyle;

    protected TypographySet(TextStyle captionStyle) {
        this.captionStyle = captionStyle;
    }

    public abstract TextStyle getTitleStyle();

    public abstract TextStyle getBodyStyle();
}
