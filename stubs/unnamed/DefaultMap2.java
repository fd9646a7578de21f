// Stands in for AnimatedContent's child layout block (kind 0: measured under the transform's size
// transform) under the name DefaultMap2; layout is not rebuilt, so the transform is only kept.
package unnamed;

public final class DefaultMap2 {
    public final int kind;
    public final Object transform;

    public DefaultMap2(int kind, Object transform) {
        this.kind = kind;
        this.transform = transform;
    }
}
