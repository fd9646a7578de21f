// Stands in for compose-ui's CompositionLocals under a holder name: localDensity is LocalDensity,
// whose default is the display's density and font scale.
package unnamed;

import android.content.res.Resources;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final LocalKey<Density> localDensity = Composables.compositionLocalOf(
            () -> new ContextDensity(Resources.getSystem().getDisplayMetrics().density,
                    Resources.getSystem().getConfiguration().fontScale));
}
