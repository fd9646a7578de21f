// Stands in for Compose's RadialGradient brush: colours spread evenly from the centre (unspecified:
// the middle of the drawn area) out to the radius (infinite: half the shorter side), with a tile
// mode (0 clamp, 1 repeat, 2 mirror, 3 decal).
package unnamed;

import android.graphics.Shader;
import java.util.List;

public final class RadialGradientBrush extends ShaderBrush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientBrush(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public Shader createShader(long size) {
        float cx;
        float cy;
        if (!Offset.isSpecified(center)) {
            cx = Size.getWidth(size) / 2.0f;
            cy = Size.getHeight(size) / 2.0f;
        } else {
            cx = Offset.x(center) == Float.POSITIVE_INFINITY ? Size.getWidth(size) : Offset.x(center);
            cy = Offset.y(center) == Float.POSITIVE_INFINITY ? Size.getHeight(size) : Offset.y(center);
        }
        float r = radius == Float.POSITIVE_INFINITY ? Size.minDimension(size) / 2.0f : radius;
        return new android.graphics.RadialGradient(cx, cy, r, androidx.compose.ui.graphics.a.o(colors), null, GradientColors.tileMode(tileMode));
    }
}
