// Stands in for material3's Typography as the instructions screen and the encryption steps read it:
// titleStyle (titleLarge), headingStyle (titleMedium), bodyStyle (bodyLarge) and emojiStyle
// (titleLarge). It is a TypeScale and the wider type of it2, the typography the theme provides.
package unnamed;

public class ThemeValues extends TypeScale {
    public final TextStyle titleStyle;
    public final TextStyle headingStyle;
    public final TextStyle bodyStyle;
    public final TextStyle emojiStyle;
    /** bodyLarge under the name the note key dialog reads it by. */
    public final TextStyle body;

    protected ThemeValues(TextStyle title, TextStyle label, TextStyle caption, TextStyle section, TextStyle heading,
            TextStyle body) {
        super(title, label, caption, section);
        this.titleStyle = title;
        this.headingStyle = heading;
        this.bodyStyle = body;
        this.emojiStyle = title;
        this.body = body;
    }
}
