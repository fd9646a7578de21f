// Stands in for material3's theme locals: localColors, LocalColors and LOCAL_COLORS are
// LocalColorScheme (the same local as jq's).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalKey localColors = jq.LocalColorScheme;
    public static final LocalKey LocalColors = jq.LocalColorScheme;

    public static final CompositionKey LOCAL_COLORS = jq.LocalColorScheme;

    public static final rg2<hq> LocalThemeHolder = jq.LocalColorScheme;

    public static final LocalKey colors = jq.LocalColorScheme;

    public static final CompositionLocal LOCAL_THEME = jq.LocalColorScheme;

    public static final LocalKey themeLocal = jq.LocalColorScheme;
}
