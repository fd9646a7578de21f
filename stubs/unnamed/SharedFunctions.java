// Stands in for the holder SharedFunctions: static Kotlin helpers merged under one name (only the
// members that the code calls), each handed on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Intrinsics.checkNotNull on the context a click handler captured. */
    public static void prepareContext(Object context) {
        Intrinsics.checkNotNull(context);
    }
}
