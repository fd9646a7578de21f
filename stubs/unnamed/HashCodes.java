// Stands in for the R8 outline of a Kotlin data class hashCode step: (acc + value.hashCode()) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(boolean value, int acc, int factor) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
