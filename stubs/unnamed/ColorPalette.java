// Stands in for material3's ColorScheme: the theme's 29 colours (packed Color longs), in the order
// ColorScheme's constructor takes them. The code reads the scheme from its composition local under
// several names (ColorPalette, AppColors, ColorScheme, and R8's hq); a scheme is made as an hq and
// is each of them, and a Palette.
package unnamed;

/**
 * Keeps the colours as final fields, which the constructor sets once; the protected constructor
 * makes a duplicate from another scheme, whereas material3's ColorScheme is duplicated through its
 * copy function with named arguments. The constructor takes onBackground, but unlike the other
 * colours it gets no field of its own here and only reaches the array handed to Palette.
 */
public class ColorPalette extends Palette {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    public ColorPalette(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim) {
        super(new long[] {
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim}, secondary, onSurface);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /** A copy of another scheme's colours. */
    protected ColorPalette(ColorPalette source) {
        super(new long[] {
            source.primary, source.onPrimary, source.primaryContainer, source.onPrimaryContainer,
            source.inversePrimary, source.secondary, source.onSecondary, source.secondaryContainer,
            source.onSecondaryContainer, source.tertiary, source.onTertiary, source.tertiaryContainer,
            source.onTertiaryContainer, source.background, source.onBackground, source.surface,
            source.onSurface, source.surfaceVariant, source.onSurfaceVariant, source.surfaceTint,
            source.inverseSurface, source.inverseOnSurface, source.error, source.onError,
            source.errorContainer, source.onErrorContainer, source.outline, source.outlineVariant,
            source.scrim}, source.secondary, source.onSurface);
        this.primary = source.primary;
        this.onPrimary = source.onPrimary;
        this.primaryContainer = source.primaryContainer;
        this.onPrimaryContainer = source.onPrimaryContainer;
        this.inversePrimary = source.inversePrimary;
        this.secondary = source.secondary;
        this.onSecondary = source.onSecondary;
        this.secondaryContainer = source.secondaryContainer;
        this.onSecondaryContainer = source.onSecondaryContainer;
        this.tertiary = source.tertiary;
        this.onTertiary = source.onTertiary;
        this.tertiaryContainer = source.tertiaryContainer;
        this.onTertiaryContainer = source.onTertiaryContainer;
        this.background = source.background;
        this.surface = source.surface;
        this.onSurface = source.onSurface;
        this.surfaceVariant = source.surfaceVariant;
        this.onSurfaceVariant = source.onSurfaceVariant;
        this.surfaceTint = source.surfaceTint;
        this.inverseSurface = source.inverseSurface;
        this.inverseOnSurface = source.inverseOnSurface;
        this.error = source.error;
        this.onError = source.onError;
        this.errorContainer = source.errorContainer;
        this.onErrorContainer = source.onErrorContainer;
        this.outline = source.outline;
        this.outlineVariant = source.outlineVariant;
        this.scrim = source.scrim;
    }
}
