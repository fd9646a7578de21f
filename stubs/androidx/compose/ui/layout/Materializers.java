// Stands in for Compose UI's LayoutKt.materializerOf under a holder name the code calls; hands on
// to the runtime stand-in (Composables.materializerOf).
package androidx.compose.ui.layout;

import unnamed.Composables;
import unnamed.MaterializerLambda;

public final class Materializers {
    private Materializers() {
    }

    public static MaterializerLambda materializerOf(Object modifier) {
        return Composables.materializerOf(modifier);
    }
}
