// Stands in for material3's Typography as the guide's tips read it: a title style and a body style.
// TypeScale (and so the theme's it2) is one.
package unnamed;

public interface TypographySet {
    TextStyle getTitleStyle();

    TextStyle getBodyStyle();
}
