// Stands in for Compose runtime's ComposableLambdaKt under the holder name ComposableLambdas: x0 is
// rememberComposableLambda(key, tracked, block); hands on to Composables.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock x0(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }
}
