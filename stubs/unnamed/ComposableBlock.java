// Stands in for Compose runtime's ComposableLambdaImpl under the type the composableLambda helpers give; the work is
// in cs.
package unnamed;

public class ComposableBlock extends ComposableLambdaHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
