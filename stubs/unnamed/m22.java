// Stands in for Compose's RoundedCornerShape (R8 name m22): a corner-based shape with round
// corners. It is each of the Shape names the code declares shapes with.
package unnamed;

public final class m22 extends FilterPreset implements CornerShape, RoundedShape, ButtonShape, ShapeStyle, LayerShape {
    public m22(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m22)) {
            return false;
        }
        m22 o = (m22) other;
        return percent == o.percent && Dp.areEqual(topStart, o.topStart) && Dp.areEqual(topEnd, o.topEnd)
                && Dp.areEqual(bottomEnd, o.bottomEnd) && Dp.areEqual(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart)) * 31 + Boolean.hashCode(percent);
    }
}
