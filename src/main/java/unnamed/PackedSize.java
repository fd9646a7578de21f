/*
 * Wraps one long holding two 32-bit ints and describes them as "a x b", upper half first; describe
 * casts each half to int, so 0x0000000A00000014 gives "10 x 20" and an upper half of 0xFFFFFFFF
 * prints -1. equals and hashCode use only the raw long, and the static helpers compare raw longs
 * without a wrapper.
 */
package unnamed;

public final class PackedSize {
    // Width in the upper 32 bits, height in the lower 32 bits
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String describe(long value) {
        return (int) (value >> 32) + " x " + (int) (value & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isPackedSize = obj instanceof PackedSize;
        boolean result = false;
        if (isPackedSize) {
            long otherValue = ((PackedSize) obj).packedValue;
            if (this.packedValue == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
