/*
 * Holds a shared font loader and three generic font families, each pairing a platform family name
 * with a second descriptive name.
 */
package unnamed;

public abstract class FontFamilies extends uj0 {
    public static final FontLoader loader = new FontLoader();
    public static final FontFamilyHolder SansSerif = new FontFamilyHolder("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyHolder Serif = new FontFamilyHolder("serif", "FontFamily.Serif");
    public static final FontFamilyHolder Monospace = new FontFamilyHolder("monospace", "FontFamily.Monospace");
}
