/*
 * Runs one of two one-argument callbacks chosen by kind, reusing from, to, data and extra for
 * both. Kind 0 places each measured child on a canvas scope, at an offset given by the owner's
 * alignment against a from-by-to area. Kind 1 fills an index cache and an item buffer with keys
 * for the positions where a slice range overlaps the from-to window.
 */
package unnamed;

import kotlin.Unit;

public final class TaskLambda extends lw0 implements ml0 {
    public final Object data;
    public final Object extra;
    public final int from;
    public final int to;
    public final int kind;

    public TaskLambda(MeasuredItem[] children, MeasureScopeImpl scope, int width, int height) {
        super(1);
        this.kind = 0;
        this.data = children;
        this.extra = scope;
        this.from = width;
        this.to = height;
    }

    public TaskLambda(int start, int end, SparseCache indexCache, ItemBuffer dataBuffer) {
        super(1);
        this.kind = 1;
        this.from = start;
        this.to = end;
        this.data = indexCache;
        this.extra = dataBuffer;
    }

    @Override
    public Object k(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object data = this.data;
        int to = this.to;
        int from = this.from;
        switch (kind) {
            case 0:
                CanvasScope drawScope = (CanvasScope) arg;
                MeasuredItem[] children = (MeasuredItem[]) data;
                MeasureScopeImpl scope = (MeasureScopeImpl) extra;
                for (MeasuredItem child : children) {
                    if (child != null) {
                        LayoutListener align = scope.owner.alignment;
                        long childSize = q00.h(child.width, child.height);
                        long rootSize = q00.h(from, to);
                        LayoutDirection dir = LayoutDirection.Ltr;
                        dj ba = (dj) align;
                        // The aligned result carries x in its high 32 bits and y in its low 32.
                        // Null children are skipped, and the layout direction is always
                        // left-to-right.
                        long aligned = ba.a(childSize, rootSize, dir);
                        int sx = (int) (aligned >> 32);
                        int sy = (int) (aligned & 4294967295L);
                        int drawConstant = DrawConstants.c;
                        CanvasScope.place(drawScope, child, sx, sy);
                    }
                }
                break;
            default:
                SliceRange range = (SliceRange) arg;
                SourceHolder src = (SourceHolder) range.source;
                ml0 keyFn = ((CacheSource) src).factory;
                int start = range.startIndex;
                // Clamps the slice to the from-to window, with both ends inclusive. For example,
                // from 3, to 10, startIndex 5 and size 4 give positions 5 to 8, and keyFn sees
                // local indexes 0 to 3; when there is no overlap the loop never runs.
                int psPos = Math.max(from, start);
                int psEnd = Math.min(to, (start + range.size) - 1);
                if (psPos <= psEnd) {
                    while (true) {
                        SparseCache idxCache = (SparseCache) this.data;
                        Object key = (keyFn == null || (key = keyFn.k(psPos - start)) == null) ? new r10(psPos) : key;
                        int ci = idxCache.indexOf(key);
                        // A negative indexOf result is complemented into a slot index, so each
                        // position's key and the position itself land in the same slot of items
                        // and keys.
                        idxCache.items[ci < 0 ? ~ci : ci] = key;
                        idxCache.keys[ci < 0 ? ~ci : ci] = psPos;
                        ItemBuffer itemBuf = (ItemBuffer) this.extra;
                        itemBuf.values[psPos - itemBuf.base] = key;
                        if (psPos == psEnd) break;
                        psPos++;
                    }
                }
                break;
        }
        return unit;
    }
}
