// Stands in for a holder of Compose runtime helpers under the name ComposerHelper (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }


    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    /** The composer's compound key hash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }
}
