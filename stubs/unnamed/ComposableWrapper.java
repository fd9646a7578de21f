// Stands in for Compose runtime's ComposableLambdaImpl under the name a tab row makes its
// indicator slot with (key, block, tracked); the work is in cs.
package unnamed;

public final class ComposableWrapper extends ComposableLambdaHolder {
    public ComposableWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
