// Stands in for Compose's DrawResult: the draw block a cache draw scope hands back.
package unnamed;

public final class TransformHolder {
    public ItemTransform transform;
}
