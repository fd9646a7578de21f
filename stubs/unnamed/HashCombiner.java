// Stands in for the R8 outline of a Kotlin data class hashCode step under the name HashCombiner:
// (acc + value.hashCode()) * factor; hands on to HashCodes.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineFloat(float value, int acc, int factor) {
        return HashCodes.combine(value, acc, factor);
    }

    public static int combineBoolean(boolean value, int acc, int factor) {
        return HashCodes.mixBoolean(value, acc, factor);
    }
}
