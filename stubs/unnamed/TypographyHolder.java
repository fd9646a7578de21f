// Stands in for material3's Typography under the name the file security guide's card reads it by:
// heading is titleMedium (set by it2, the typography the theme provides). The wider type of
// TypographySet.
package unnamed;

public abstract class TypographyHolder {
    public TextStyle heading;
}
