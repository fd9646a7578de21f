// Stands in for a holder of Compose runtime helpers under the name Materializers (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class Materializers {
    private Materializers() {
    }

    /** LayoutKt.materializerOf. */
    public static MaterializerLambda materializerOf(Object modifier) {
        return Composables.materializerOf(modifier);
    }
}
