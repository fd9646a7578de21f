// Stands in for Compose runtime's ComposableLambdaImpl under another type a materializerOf result is read into; the work is
// in cs.
package unnamed;

public class MaterializedContent extends LayoutContent {
    public MaterializedContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
