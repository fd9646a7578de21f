// Stands in for compose-ui-text's DefaultFontFamily (FontFamily.Default): the platform's default
// family.
package unnamed;

public final class FontLoader extends FontFamilies {
    public FontLoader() {
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
