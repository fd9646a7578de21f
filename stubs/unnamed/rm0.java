// Stands in for the R8 holder rm0 (only its Kotlin-library members here): the index of a position
// within one level of a persistent vector's trie (kotlinx.collections.immutable's indexSegment).
package unnamed;

public final class rm0 {
    private rm0() {
    }

    public static int f1(int index, int shift) {
        return (index >> shift) & 31;
    }
}
