// Stands in for the R8 outline of a Kotlin data class hashCode step: (acc + value.hashCode()) * factor.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
