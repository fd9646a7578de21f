// Stands in for material3's Typography as some screens read it: title (titleLarge), label
// (titleSmall), caption (bodySmall) and section (labelMedium). It is the wider type of it2, the
// typography the theme provides, and a TypographySet (captionStyle is caption).
package unnamed;

public class TypeScale extends TypographySet {
    public final TextStyle title;
    public final TextStyle label;
    public final TextStyle caption;
    public final TextStyle section;

    protected TypeScale(TextStyle title, TextStyle label, TextStyle caption, TextStyle section) {
        super(caption);
        this.title = title;
        this.label = label;
        this.caption = caption;
        this.section = section;
    }
}
