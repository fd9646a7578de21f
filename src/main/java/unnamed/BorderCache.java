/*
 * Value holder for a bitmap, a canvas, a draw scope and an outline path, compared, hashed and
 * printed by those four fields. The no-argument constructor leaves every field null, and only
 * borderPath can be reassigned later.
 */
package unnamed;

public final class BorderCache {
    public final BitmapImage imageBitmap;
    public final DrawCanvas canvas;
    public final CanvasDrawer canvasDrawScope;
    public OutlinePath borderPath;
    public BorderCache() {
        super();
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    /**
     * Two caches are equal when all four fields match by AppUtils.areEqual, checked in field order
     * and stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderCache)) {
            return false;
        } else {
            BorderCache that = (BorderCache)other;
            if (!AppUtils.areEqual(this.imageBitmap, that.imageBitmap)) {
                return false;
            } else if (!AppUtils.areEqual(this.canvas, that.canvas)) {
                return false;
            } else if (!AppUtils.areEqual(this.canvasDrawScope, that.canvasDrawScope)) {
                return false;
            } else if (!AppUtils.areEqual(this.borderPath, that.borderPath)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, so two all-null caches hash alike, as equals requires.
        int bitmapHash = this.imageBitmap == null ? 0 : this.imageBitmap.hashCode();
        int canvasHash = this.canvas == null ? 0 : this.canvas.hashCode();
        int drawScopeHash = this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode();
        int pathHash = this.borderPath == null ? 0 : this.borderPath.hashCode();
        // Fields are folded with multiplier 31 in field order. For example, hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810. Changing borderPath changes this value.
        return ((((bitmapHash * 31 + canvasHash) * 31 + drawScopeHash) * 31) + pathHash);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
