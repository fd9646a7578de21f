// Stands in for the R8 outline of a Kotlin data class hashCode step: (acc + value.hashCode()) * factor.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
