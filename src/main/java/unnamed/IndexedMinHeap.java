/*
 * Binary min-heap of int keys in which each inserted entry gets a stable handle. keys and values
 * are parallel heap arrays, with values holding handles. positions maps a handle to its current
 * heap index, and unused handles form a linked free list through positions that starts at
 * freeHead. insert grows arrays by doubling, takes a handle from the free list, appends the key
 * and sifts it up with swap, which keeps positions in step.
 */
package unnamed;

public final class IndexedMinHeap {
    public int size;
    /**
     * keys, values and positions must start non-empty, since growth only doubles the current
     * length.
     */
    public int[] keys;
    public int[] values;
    public int[] positions;
    public int freeHead;

    public final int insert(int i) {
        int i2;
        int i3 = this.size + 1;
        int[] iArr = this.keys;
        if (i3 > iArr.length) {
            int i4 = iArr.length * 2;
            int[] iArr2 = new int[i4];
            int[] iArr3 = new int[i4];
            ArrayUtils.copyInto(iArr, iArr2, 0, 14);
            ArrayUtils.copyInto(this.values, iArr3, 0, 14);
            this.keys = iArr2;
            this.values = iArr3;
        }
        int i6 = this.size;
        this.size = i6 + 1;
        int[] iArr4 = this.positions;
        // Runs out of handles when freeHead reaches the array length. New slots are first filled
        // with i + 1, so the free list continues into the fresh region, and the old content is
        // then copied over the front. For example, length 4 grows to 8 with slots 4..7 holding
        // 5..8.
        if (this.freeHead >= iArr4.length) {
            int length = iArr4.length * 2;
            int[] iArr5 = new int[length];
            // Each free slot links to the next one
            for (int i7 = 0; i7 < length; i7++) {
                iArr5[i7] = i7 + 1;
            }
            ArrayUtils.copyInto(iArr4, iArr5, 0, 14);
            this.positions = iArr5;
        }
        int i8 = this.freeHead;
        this.freeHead = this.positions[i8];
        int[] iArr6 = this.keys;
        iArr6[i6] = i;
        this.values[i6] = i8;
        this.positions[i8] = i6;
        int i9 = iArr6[i6];
        // ((i + 1) >> 1) - 1 is the parent index, for example 5 gives 2. Sifting stops at the root
        // or at a parent whose key is not greater, so equal keys are not reordered.
        while (i6 > 0 && iArr6[(i2 = ((i6 + 1) >> 1) - 1)] > i9) {
            swap(i2, i6);
            i6 = i2;
        }
        // Returns the handle, not the heap index; positions translates it later as the entry
        // moves.
        return i8;
    }

    public final void swap(int i, int i2) {
        int[] iArr = this.keys;
        int[] iArr2 = this.values;
        int[] iArr3 = this.positions;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = iArr2[i];
        iArr2[i] = iArr2[i2];
        iArr2[i2] = i4;
        // Both moved entries' handles are repointed to their new heap indices, otherwise positions
        // would go stale after a swap.
        iArr3[iArr2[i]] = i;
        iArr3[iArr2[i2]] = i2;
    }
}
