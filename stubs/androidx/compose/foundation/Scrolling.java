// Stands in for Compose foundation's ScrollKt under a holder name the code calls (rememberScrollState,
// verticalScroll); hands on to the shrunk holder a.
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.UiModifier;
import unnamed.a62;

public final class Scrolling {
    private Scrolling() {
    }

    public static a62 rememberScrollState(Composer composer) {
        return a.l(composer);
    }

    public static UiModifier verticalScroll(Object modifier, Object state) {
        return a.n(modifier, state);
    }
}
