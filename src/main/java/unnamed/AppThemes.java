package unnamed;

/**
 * The app's theme: the content runs under the dark colour scheme while the dark-theme flag is on,
 * under the light one otherwise (LocalColorScheme).
 */
public final class AppThemes {
    /** The dark scheme, Material 3's baseline dark colours. */
    public static final hq DARK = new hq(0xFFD0BCFFL, 0xFFCCC2DCL, 0xFFEFB8C8L, 0xFF1C1B1FL, 0xFFE6E1E5L,
            0xFF49454FL, 0xFFF2B8B5L);

    private AppThemes() {
    }

    /** theme(darkTheme, content): content is a composable of (composer, changed). */
    public static void theme(boolean darkTheme, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1863460461);
        hq scheme = darkTheme ? DARK : hq.LIGHT;
        Composables.provide(new ProvidedValue[]{jq.a_2.provides(scheme)}, content, c, (changed >> 3) & 14);
        c.endReplaceableGroup();
    }
}
