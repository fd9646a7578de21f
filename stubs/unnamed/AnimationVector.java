// Stands in for compose-animation-core's AnimationVector under the names AnimationVector2D calls
// (get, set, getSize, newVector, reset). GlyphMetrics is the same base under the names
// AnimationVector3D calls; this class is that base, its members handing on to these. VectorValue
// is its wider type as the bound update reads it (get, size).
package unnamed;

public abstract class AnimationVector extends GlyphMetrics implements VectorValue {
    public abstract float get(int index);

    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }

    public abstract AnimationVector newVector();

    public abstract void set(int index, float value);

    @Override
    public float getAdvance(int index) {
        return get(index);
    }

    @Override
    public int getLength() {
        return getSize();
    }

    @Override
    public GlyphMetrics copy() {
        return newVector();
    }

    @Override
    public void setAdvance(int index, float advance) {
        set(index, advance);
    }
}
