// Stands in for Compose runtime's ComposableLambdaImpl under the last name a materializerOf
// result is read into; materializerOf makes these. The work is in cs.
package unnamed;

public class MaterializerLambda extends ModifierMaterializer {
    public MaterializerLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
