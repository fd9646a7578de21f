/*
 * Exposes five spacing tokens under preset names; each is a static alias read from SpacingTokens
 * once, when this class initializes.
 */
package unnamed;

public abstract class FilterPresets {
    public static final FilterPreset PRESET_1 = SpacingTokens.xxSmallSpacing;
    public static final FilterPreset PRESET_2 = SpacingTokens.smallSpacing;
    public static final FilterPreset PRESET_3 = SpacingTokens.smallMediumSpacing;
    public static final FilterPreset PRESET_4 = SpacingTokens.mediumSpacing;
    public static final FilterPreset PRESET_5 = SpacingTokens.iconSize;
}
