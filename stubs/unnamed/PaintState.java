// Stands in for Compose's AndroidPaint (androidx.compose.ui.graphics.Paint on Android) under the
// names SolidColor calls: an android.graphics.Paint with Compose's colour (a packed Color long),
// alpha as a fraction and the shader it was last given. f9 is the same paint under its R8 names.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintState implements GraphicsPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public final long getColor() {
        return ColorValue.fromArgb(this.paint.getColor());
    }

    public final void setColor(long color) {
        this.paint.setColor(ColorValue.toArgb(color));
    }

    public final float getAlpha() {
        return this.paint.getAlpha() / 255.0f;
    }

    public final void setAlpha(float alpha) {
        this.paint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }
}
