// Stands in for Compose's RoundedCornerShape (R8 name m22): a corner-based shape with round
// corners.
package unnamed;

public final class m22 extends FilterPreset {
    public m22(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m22)) {
            return false;
        }
        m22 o = (m22) other;
        return Dp.areEqual(topStart, o.topStart) && Dp.areEqual(topEnd, o.topEnd)
                && Dp.areEqual(bottomEnd, o.bottomEnd) && Dp.areEqual(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart);
    }
}
