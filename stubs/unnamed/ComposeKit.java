// Stands in for a holder of Compose runtime helpers under the name ComposeKit (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock rememberLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }

    /** OffsetKt.Offset(x, y): the packed offset. */
    public static long offsetOf(float x, float y) {
        return Offset.pack(x, y);
    }
}
