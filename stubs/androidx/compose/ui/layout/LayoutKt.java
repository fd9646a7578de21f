// Stands in for Compose UI's LayoutKt under its real name (its shrunk name is a).
package androidx.compose.ui.layout;

import unnamed.Composables;
import unnamed.MaterializerLambda;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier). */
    public static MaterializerLambda i(Object modifier) {
        return Composables.materializerOf(modifier);
    }
}
