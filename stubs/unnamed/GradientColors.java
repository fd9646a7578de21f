// Stands in for Compose's gradient colour list conversion: the ARGB ints of a list of colours
// (boxed ColorValues or packed longs).
package unnamed;

import java.util.List;

final class GradientColors {
    private GradientColors() {
    }

    static int[] toArgb(List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object c = colors.get(i);
            out[i] = ColorValue.toArgb(c instanceof ColorValue ? ((ColorValue) c).value : (Long) c);
        }
        return out;
    }

    static android.graphics.Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
