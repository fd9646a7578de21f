// Stands in for an R8 holder of library functions under the name rm0; each member is
// self-contained.
package unnamed;

public final class rm0 {
    private rm0() {
    }

    /** The index of a position within one level of a persistent vector's trie (indexSegment). */
    public static int f1(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** StrokeCap equality. */
    public static boolean H0(int first, int second) {
        return first == second;
    }
}
