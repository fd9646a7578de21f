// Stands in for the Kotlin null check that R8 left in a merged lifecycle observer
// (Intrinsics.checkNotNull on the observer's target).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkType(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
