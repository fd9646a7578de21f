/*
 * A validated index range into a source: startIndex must be at least 0 and size strictly positive,
 * otherwise construction throws IllegalArgumentException reporting the bad value; for example,
 * size 0 is rejected.
 */
package unnamed;

public final class SliceRange {
    public final int startIndex;
    public final int size;
    public final Object source;

    public SliceRange(int i, int i2, ItemContent source) {
        this.startIndex = i;
        this.size = i2;
        this.source = source;
        if (i < 0) {
            throw new IllegalArgumentException(ConcatKt.concat("startIndex should be >= 0, but was ", i).toString());
        }
        if (i2 <= 0) {
            throw new IllegalArgumentException(ConcatKt.concat("size should be >0, but was ", i2).toString());
        }
    }
}
