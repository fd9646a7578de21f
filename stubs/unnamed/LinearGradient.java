// Stands in for Compose's LinearGradient brush: colours spread evenly from start to end (an
// infinite coordinate means the far edge of the drawn area), with a tile mode (0 clamp, 1 repeat,
// 2 mirror, 3 decal).
package unnamed;

import android.graphics.Shader;
import java.util.List;

public final class LinearGradient extends ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    private static float resolve(float value, float edge) {
        return value == Float.POSITIVE_INFINITY ? edge : value;
    }

    @Override
    public Shader createShader(long size) {
        float width = Size.getWidth(size);
        float height = Size.getHeight(size);
        return new android.graphics.LinearGradient(resolve(Offset.x(start), width), resolve(Offset.y(start), height),
                resolve(Offset.x(end), width), resolve(Offset.y(end), height), androidx.compose.ui.graphics.a.o(colors), null,
                GradientColors.tileMode(tileMode));
    }
}
