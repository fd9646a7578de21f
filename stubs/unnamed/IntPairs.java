// Stands in for Compose UI's packing of two ints into one long (IntOffset, IntSize).
package unnamed;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
