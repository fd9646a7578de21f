// Stands in for material3's Typography as some screens read it: title (titleLarge), label
// (titleSmall), caption (bodySmall), section (labelMedium) and bodyMedium. It is the wider type of
// it2, the typography the theme provides, and a TypographySet (captionStyle is caption).
package unnamed;

public class TypeScale extends TypographySet {
    public final TextStyle title;
    public final TextStyle label;
    public final TextStyle caption;
    public final TextStyle section;
    /** titleMedium and labelSmall, as a note card reads them (set by the typography that has them). */
    public TextStyle titleMedium;
    public TextStyle labelSmall;
    /** bodyMedium, as a search box reads it (set by the typography that has it). */
    public TextStyle bodyMedium;

    protected TypeScale(TextStyle title, TextStyle label, TextStyle caption, TextStyle section) {
        super(caption);
        this.title = title;
        this.label = label;
        this.caption = caption;
        this.section = section;
    }

    /** The title style of a list of tips: titleSmall. */
    @Override
    public TextStyle getTitleStyle() {
        return label;
    }

    /** The body style of a list of tips: bodySmall. */
    @Override
    public TextStyle getBodyStyle() {
        return caption;
    }
}
