// Stands in for Compose runtime's ComposableLambdaImpl under the name the code types a
// materializerOf result with; the work is in cs.
package unnamed;

public class Materializer extends ComposableLambdaHolder {
    public Materializer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
