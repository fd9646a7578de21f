// Stands in for the holder HashHelpers: static Kotlin helpers merged under one name, each handed on to kotlin-stdlib or
// kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
