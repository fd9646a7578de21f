/*
 * Brush that creates an Android SweepGradient shader around a packed center offset. The center is
 * resolved against the drawn size each time a shader is created, so one brush adapts to any size.
 * Equality, hashing and text all use center, colors and stops.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public final class SweepGradientBrush extends ShaderBrush {
    public final long center;
    public final List colors;
    public final List stops;

    /**
     * This constructor always leaves stops null.
     */
    public SweepGradientBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
        this.stops = null;
    }

    @Override
    public final Shader createShader(long size) {
        long unspecified = PackedOffset.UNSPECIFIED;
        long center = this.center;
        long resolved;
        // An unspecified center falls back to the middle of the drawn area; infinite coordinates to its far edge.
        if (center == unspecified) {
            resolved = UiComponents.centerOf(size);
        } else {
            // Example: a center of (infinity, 10) on a 200 by 100 size resolves to (200, 10);
            // finite coordinates are kept as given.
            resolved = ComposeUtils.offset(PackedOffset.getX(center) == Float.POSITIVE_INFINITY ? Size.getWidth(size) : PackedOffset.getX(center),
                    PackedOffset.getY(center) == Float.POSITIVE_INFINITY ? Size.getHeight(size) : PackedOffset.getY(center));
        }
        List colors = this.colors;
        List stops = this.stops;
        androidx.compose.ui.graphics.a.x(colors, stops);
        return new SweepGradient(PackedOffset.getX(resolved), PackedOffset.getY(resolved), androidx.compose.ui.graphics.a.o(colors),
                androidx.compose.ui.graphics.a.p(stops, colors));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SweepGradientBrush)) {
            return false;
        }
        SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) obj;
        // The center is compared as a packed value through equalsPacked, while the colors and
        // stops lists are compared by equality.
        return PackedOffset.equalsPacked(this.center, sweepGradientBrush.center) && Util.areEqual(this.colors, sweepGradientBrush.colors) && Util.areEqual(this.stops, sweepGradientBrush.stops);
    }

    @Override
    public final int hashCode() {
        int marker = PackedOffset.MARKER;
        int hash = Long.hashCode(this.center) * 31;
        // Combines with the multiplier 31 in the order center, colors, stops; a null stops list
        // counts as 0.
        int colorsHash = (this.colors.hashCode() + hash) * 31;
        List list = this.stops;
        return colorsHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long center = this.center;
        // The center part is left out when the center is unspecified, for example
        // SweepGradient(colors=[...], stops=null).
        return "SweepGradient(" + (ComposeUtils.isSpecified(center) ? "center=" + PackedOffset.toStringPacked(center) + ", " : "") + "colors=" + this.colors + ", stops=" + this.stops + ")";
    }
}
