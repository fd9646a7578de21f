// Stands in for an R8 holder of static library helpers under the name Support; each member hands
// on to the real library.
package unnamed;

public final class Support {
    private Support() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
