// Stands in for the holder SharedComponents: static Kotlin helpers merged under one name, each
// handed on to kotlin-stdlib or kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class SharedComponents {
    private SharedComponents() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
