// Stands in for Compose's TileMode.toAndroidTileMode: 0 clamp, 1 repeat, 2 mirror, 3 decal.
package unnamed;

final class GradientColors {
    private GradientColors() {
    }

    static android.graphics.Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                // Decal gives DECAL at any API level in this stub, unlike Compose, which gives
                // CLAMP below API 31.
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
