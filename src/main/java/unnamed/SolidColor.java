/*
 * Brush that paints a single packed color. It folds the requested alpha into the color's own alpha
 * and clears any shader on the paint. Equality uses ColorValue.areEqual, and the hash is the hash
 * of the packed long.
 */
package unnamed;

public final class SolidColor extends BrushBase {
    public final long value;
    public SolidColor(long value) {
        this.value = value;
    }
    @Override
    public final void applyTo(float alpha, long size, PaintState p) {
        // The paint's alpha is reset to 1 because the requested alpha goes into the color instead.
        p.setAlpha(1.0f);
        long localColor = this.value;
        // Alpha is multiplied in: a color with alpha 0.5 drawn at 0.4 ends with alpha 0.2. At
        // exactly 1.0 the stored color is used unchanged.
        if (alpha != 1.0f) {
            localColor = ColorValue.withAlpha(localColor, ColorValue.alpha(localColor) * alpha);
        }
        p.setColor(localColor);
        // A shader left on the paint is removed so the plain color shows. The call is skipped when
        // no shader is set.
        if (p.shader != null) {
            p.setShader(null);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SolidColor)) {
            return false;
        } else {
            long otherValue = ((SolidColor)other).value;
            if (!ColorValue.areEqual(this.value, otherValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorValue.describe(this.value) + ')';
    }
}
