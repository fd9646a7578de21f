// Stands in for the holder HashHelper: static Kotlin helpers merged under one name, each handed on to kotlin-stdlib or
// kotlinx-coroutines (only the members that the code calls).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
