// Stands in for Compose runtime's ComposableLambdaImpl under a name a materializerOf result is read
// into; the wider type of MaterializerLambda. The work is in cs.
package unnamed;

public class ModifierMaterializer extends MaterializerBlock {
    public ModifierMaterializer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
