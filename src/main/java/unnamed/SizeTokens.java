/*
 * Size constants: medium and large are 56, small, xLarge and huge all equal
 * DimensionTokens.primary, and xxLarge equals DimensionTokens.secondary.
 */
package unnamed;

public abstract class SizeTokens {
    public static final float small = DimensionTokens.primary;
    public static final float medium = (float) 56.0;
    public static final float large = medium;
    public static final float xLarge = small;
    public static final float xxLarge = DimensionTokens.secondary;
    public static final int count = 6;
    public static final float huge = xLarge;

}
