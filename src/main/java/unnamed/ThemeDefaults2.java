/*
 * Holds one shared LocalizedStrings built from the locale policy and the default text style.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final LocalizedStrings DEFAULT_STYLE =
        new LocalizedStrings(LocaleProvider.POLICY, TextStyleDefaults.DEFAULT);
}
