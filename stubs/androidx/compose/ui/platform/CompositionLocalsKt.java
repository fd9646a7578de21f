// Stands in for Compose UI's platform composition locals (CompositionLocalsKt); only
// LocalLayoutDirection, which the app's root provides from the chosen language.
package androidx.compose.ui.platform;

import unnamed.Composables;
import unnamed.LocalKey;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final LocalKey<Object> LocalLayoutDirection = Composables.compositionLocalOf(() -> null);
}
