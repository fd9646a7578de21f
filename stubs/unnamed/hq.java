// Stands in for material3's ColorScheme under its R8 name hq: the colours the code reads by their
// R8 field names (a primary, f secondary, j tertiary, p surface, q onSurface, r surfaceVariant,
// w error). It is the scheme under every other name (ColorScheme, AppColors, ColorPalette).
package unnamed;

public final class hq extends ColorScheme {
    public final long a;
    public final long f;
    public final long j;
    public final long p;
    public final long q;
    public final long r;
    public final long w;

    public hq(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim) {
        super(new ColorPalette(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim));
        this.a = primary;
        this.f = secondary;
        this.j = tertiary;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.w = error;
    }
}
