// Stands in for material3's ColorScheme under the name some screens cast it to; it is a ColorPalette.
package unnamed;

public class AppColors extends ColorPalette {
    public AppColors(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim) {
        super(
            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
    }
}
