// Stands in for Compose's ShaderBrush: a brush drawn through a shader made for the drawn size,
// kept until the size changes; the paint's colour is set to black so that the shader shows
// unchanged.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends ha2 {
    private Shader internalShader;
    private long createdSize = Size.UNSPECIFIED;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintState p) {
        Shader shader = this.internalShader;
        if (shader == null || this.createdSize != size) {
            if (Size.getWidth(size) <= 0f || Size.getHeight(size) <= 0f || size == Size.UNSPECIFIED) {
                shader = null;
                this.internalShader = null;
                this.createdSize = Size.UNSPECIFIED;
            } else {
                shader = createShader(size);
                this.internalShader = shader;
                this.createdSize = size;
            }
        }
        if (p.getColor() != ColorValue.BLACK) {
            p.setColor(ColorValue.BLACK);
        }
        if (p.shader != shader) {
            p.setShader(shader);
        }
        if (p.getAlpha() != alpha) {
            p.setAlpha(alpha);
        }
    }
}
