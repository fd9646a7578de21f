// Stands in for Compose material3's ColorSchemeKt under its shrunk name: LocalColorScheme (a_2),
// whose default is the baseline light scheme (lightColorScheme).
package unnamed;

public final class jq {
    private jq() {
    }

    public static final rg2<hq> a_2 = new rg2<>((kotlin.jvm.functions.Function0<hq>) jq::lightColorScheme);
    public static final rg2<hq> LocalColorScheme = a_2;

    private static long c(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    /** lightColorScheme(): the baseline light scheme of material3. */
    static hq lightColorScheme() {
        return new hq(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL),
                c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL),
                c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL),
                c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L));
    }
}
