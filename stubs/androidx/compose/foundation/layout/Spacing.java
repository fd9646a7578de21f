// Stands in for Compose foundation-layout's Spacer and padding modifiers under a holder name the
// code calls; hands on to b.
package androidx.compose.foundation.layout;

import unnamed.Composer;
import unnamed.LayoutOnlyModifier;
import unnamed.UiModifier;

public final class Spacing {
    private Spacing() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Composer composer) {
        b.b(modifier, composer);
    }

    /** padding(all). */
    public static UiModifier padding(Object modifier, float all) {
        return b.l(modifier, all);
    }

    /** padding(horizontal, vertical) with its Kotlin default mask. */
    public static UiModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return b.n(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal or vertical) with its Kotlin default mask. */
    public static UiModifier paddingSymmetric(Object modifier, float value, int defaults) {
        return LayoutOnlyModifier.on(modifier, "padding", value, defaults);
    }
}
