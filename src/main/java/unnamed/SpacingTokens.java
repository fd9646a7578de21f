/*
 * Holds five size constants, each built by n22.a from a float, for icon size and spacing.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final m22 iconSize = n22.a(28.0f);
    public static final m22 xxSmallSpacing = n22.a(4.0f);
    public static final m22 mediumSpacing = n22.a(16.0f);
    public static final m22 smallMediumSpacing = n22.a(12.0f);
    public static final m22 smallSpacing = n22.a(8.0f);
}
