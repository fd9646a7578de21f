// Stands in for Compose runtime's ComposableLambdaImpl under the type a materializerOf result is read into; the work is
// in cs.
package unnamed;

public class Materializer extends ComposableBlock {
    public Materializer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
