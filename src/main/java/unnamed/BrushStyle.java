/*
 * Immutable value pairing a shader brush with an alpha behind the ForegroundStyle accessors:
 * getValue hands back the brush and getAlpha the alpha. Equality and hashing both use only these
 * two fields, so equal instances always hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Foreground style backed by a brush and an alpha value.
 */
public final class BrushStyle implements ForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush shaderBrush, float f) {
        this.brush = shaderBrush;
        this.alpha = f;
    }

    /**
     * A brush style has no single color, so this is always [ColorValue.UNSPECIFIED].
     */
    @Override
    public final long getColor() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public final Brush getValue() {
        return this.brush;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) o;
        // Float.compare is used instead of ==, so two NaN alphas count as equal while 0.0f and
        // -0.0f do not.
        return Intrinsics.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: a brush hash of 2 and alpha 1.0f give 2 * 31 + 1065353216 = 1065353278. A
        // non-null brush is assumed here.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}
