// Stands in for Compose foundation-layout's SpacerKt under its own name; hands on to the shrunk
// holder b.
package androidx.compose.foundation.layout;

import unnamed.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, Composer composer) {
        androidx.compose.foundation.layout.b.b(modifier, composer);
    }
}
