// Stands in for Compose's Density (androidx.compose.ui.unit.Density): pixels per dp and the font
// scale, with the dp-to-pixel conversions the code calls.
package unnamed;

public interface Density extends OffsetScope {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(): Constraints.Infinity for an infinite result. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }
}
