// Stands in for compose-ui-text's TextRange value class: start in the high 32 bits and end in the
// low 32 bits of a long; min, max and collapsed read it; sentinel is the $stable flag the code
// reads before it.
package unnamed;

public final class WordRange {
    public static final int sentinel = 0;

    private WordRange() {
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean collapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** equals-impl0: whether two selections are the same range (boxed, as TextValue keeps them). */
    public static boolean rangesEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
