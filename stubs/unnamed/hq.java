// Stands in for Compose material3's ColorScheme under its shrunk name: the colours read (a primary,
// f secondary, j tertiary, p surface, q onSurface, r surfaceVariant, w error), as packed colours.
// LIGHT holds the baseline light scheme's values (lightColorScheme()).
package unnamed;

public final class hq {
    public static final hq LIGHT = new hq(0xFF6750A4L, 0xFF625B71L, 0xFF7D5260L, 0xFFFFFBFEL, 0xFF1C1B1FL,
            0xFFE7E0ECL, 0xFFB3261EL);

    public final long a;
    public final long f;
    public final long j;
    public final long p;
    public final long q;
    public final long r;
    public final long w;

    /** A scheme from ARGB colours. */
    public hq(long primary, long secondary, long tertiary, long surface, long onSurface, long surfaceVariant,
            long error) {
        this.a = ColorValue.fromArgb((int) primary);
        this.f = ColorValue.fromArgb((int) secondary);
        this.j = ColorValue.fromArgb((int) tertiary);
        this.p = ColorValue.fromArgb((int) surface);
        this.q = ColorValue.fromArgb((int) onSurface);
        this.r = ColorValue.fromArgb((int) surfaceVariant);
        this.w = ColorValue.fromArgb((int) error);
    }
}
