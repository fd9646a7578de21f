// Stands in for Compose UI's LayoutKt under its shrunk name (androidx.compose.ui.layout.a).
package androidx.compose.ui.layout;

import unnamed.Composables;
import unnamed.MaterializerLambda;

public final class a {
    private a() {
    }

    /** materializerOf(modifier). */
    public static MaterializerLambda i(Object modifier) {
        return Composables.materializerOf(modifier);
    }
}
