// Stands in for compose-animation's Scale: the scale the content scales from or to, and the pivot
// (packed TransformOrigin) it scales about.
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;

    public ScaleSpec(float scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }
}
