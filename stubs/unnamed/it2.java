// Stands in for Compose material3's Typography under its shrunk name: the text styles read, by
// their places in the type scale (g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// l bodySmall, n labelMedium); it is the TypeScale other screens read. BASELINE holds
// material3's baseline sizes and weights.
package unnamed;

public final class it2 extends Typography {
    public static final it2 BASELINE = new it2(style(22, sk0.n), style(16, sk0.o), style(14, sk0.o), style(16, sk0.n),
            style(12, sk0.n), style(12, sk0.o));

    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle l;
    public final TextStyle n;

    public it2(TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge,
            TextStyle bodySmall, TextStyle labelMedium) {
        super(titleLarge, titleSmall, bodySmall, labelMedium, titleMedium, bodyLarge);
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.l = bodySmall;
        this.n = labelMedium;
        this.titleMedium = titleMedium;
        this.heading = titleMedium;
        this.labelSmall = style(11, sk0.o);
        this.bodyMedium = style(14, sk0.n);
    }

    /** A style of fontSize sp and weight; every other attribute at its default (mask). */
    private static TextStyle style(int fontSize, sk0 weight) {
        return new TextStyle(new SpanStyle(0L, TextUnits.sp(fontSize), weight, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 0x3FFF & ~2 & ~4));
    }
}
