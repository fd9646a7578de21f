package unnamed;

/**
 * The app's theme: the content runs under the dark colour scheme while the dark-theme flag is on,
 * under the light one otherwise (LocalColorScheme).
 */
public final class AppThemes {
    /** The dark scheme: material3's baseline dark colours (darkColorScheme()). */
    public static final hq DARK = new hq(c(0xFFD0BCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL),
            c(0xFF6750A4L), c(0xFFCCC2DCL), c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L), c(0xFFEFB8C8L),
            c(0xFF492532L), c(0xFF633B48L), c(0xFFFFD8E4L), c(0xFF1C1B1FL), c(0xFFE6E1E5L), c(0xFF1C1B1FL),
            c(0xFFE6E1E5L), c(0xFF49454FL), c(0xFFCAC4D0L), c(0xFFD0BCFFL), c(0xFFE6E1E5L), c(0xFF313033L),
            c(0xFFF2B8B5L), c(0xFF601410L), c(0xFF8C1D18L), c(0xFFF9DEDCL), c(0xFF938F99L), c(0xFF49454FL),
            c(0xFF000000L));

    private static long c(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    private AppThemes() {
    }

    /** theme(darkTheme, content): content is a composable of (composer, changed). */
    public static void theme(boolean darkTheme, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1863460461);
        hq scheme = darkTheme ? DARK : jq.lightColorScheme();
        Composables.provide(new ProvidedValue[]{jq.a_2.provides(scheme)}, content, c, (changed >> 3) & 14);
        c.endReplaceableGroup();
    }
}
