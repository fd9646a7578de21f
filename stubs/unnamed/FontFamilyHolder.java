// Stands in for compose-ui-text's GenericFontFamily: a system family by its platform name (name),
// printed as its Compose name (fontFamilyName).
package unnamed;

public final class FontFamilyHolder extends FontFamilies {
    public final String name;
    public final String fontFamilyName;

    public FontFamilyHolder(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return this.fontFamilyName;
    }
}
