/*
 * A mutable two-component animation vector whose components are addressed by index, 0 for v1 and 1
 * for v2. get, set and reset let generic animation code read and write it without knowing the
 * concrete size, and newVector supplies a zeroed instance of the same shape.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        // Any index other than 0 or 1 reads as 0 rather than throwing, so get(2) returns 0.0f.
        if (i != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else {
            // Out-of-range indices are ignored and leave both components unchanged.
            if (i != 1) {
                return;
            }
            this.v2 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector2D) {
            AnimationVector2D animationVector2D = (AnimationVector2D) obj;
            if (animationVector2D.v1 == this.v1 && animationVector2D.v2 == this.v2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(v1) + hash(v2), so swapping the two components normally changes
        // the hash.
        return Float.hashCode(this.v2) + ((Float.hashCode(this.v1) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
