/*
 * Mutable three-float vector that fits the GlyphMetrics indexed-access contract: getLength reports
 * 3, and getAdvance and setAdvance map index 0, 1 and 2 to x, y and z. reset zeroes the fields in
 * place, and equality and hashing are built from all three components.
 */
package unnamed;

public final class AnimationVector3D extends GlyphMetrics {
    public float x;
    public float y;
    public float z;

    public AnimationVector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final float getAdvance(int index) {
        // Any index other than 0, 1 or 2, negatives included, reads as 0 instead of throwing.
        if (index == 0) return this.x;
        if (index == 1) return this.y;
        return index != 2 ? 0.0F : this.z;
    }

    @Override
    public final int getLength() {
        return 3;
    }

    @Override
    public final GlyphMetrics copy() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.x = 0.0F;
        this.y = 0.0F;
        this.z = 0.0F;
    }

    @Override
    public final void setAdvance(int index, float value) {
        // Indexes outside 0..2 are ignored and leave every field unchanged.
        if (index == 0) {
            this.x = value;
            return;
        }
        if (index == 1) {
            this.y = value;
        } else if (index == 2) {
            this.z = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnimationVector3D)) {
            return false;
        }
        AnimationVector3D other = (AnimationVector3D) obj;
        // Components are compared with primitive float ==, so a vector holding NaN is not equal
        // even to itself.
        return other.x == this.x && other.y == this.y && other.z == this.z;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.z) + HashHelper.hashFloat(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
