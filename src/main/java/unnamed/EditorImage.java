/*
 * Describes one image placed in the editor: its attachment, position, size, layer, selection flag
 * and page index. copy rebuilds an instance, with a bit mask choosing which fields come from the
 * source. equals, hashCode and toString all cover the same eight fields. width, height and layer
 * can be reassigned after construction, so changing them changes both equality and hash.
 */
package unnamed;

public final class EditorImage {
    public final NoteAttachment attachment;
    public final float x;
    public final float y;
    public float width;
    public float height;
    public ElementLayer layer;
    public final boolean isSelected;
    public final int pageIndex;

    public EditorImage(NoteAttachment attachment, float x, float y, float w, float h,
        ElementLayer layer, boolean isSelected, int dummy) {
        f.G0(attachment, "attachment");
        f.G0(layer, "layer");
        this.attachment = attachment;
        this.x = x;
        this.y = y;
        this.width = w;
        this.height = h;
        this.layer = layer;
        this.isSelected = isSelected;
        this.pageIndex = dummy;
    }

    /**
     * For bits 2 through 64, a set bit keeps the source field and a clear bit takes the argument.
     * For example, m = 253 clears only bit 2, so the copy takes x from the argument and every
     * other field from obj.
     */
    public static EditorImage copy(EditorImage obj, float x, float y, float w, float h,
        ElementLayer layer, boolean isSelected, int m) {
        NoteAttachment attachment = (m & 1) != 0 ? obj.attachment : null;
        float cx = (m & 2) != 0 ? obj.x : x;
        float cy = (m & 4) != 0 ? obj.y : y;
        float cw = (m & 8) != 0 ? obj.width : w;
        float ch = (m & 16) != 0 ? obj.height : h;
        ElementLayer cl = (m & 32) != 0 ? obj.layer : layer;
        boolean cs = (m & 64) != 0 ? obj.isSelected : isSelected;
        int cd = (m & 128) != 0 ? obj.pageIndex : 0;
        f.G0(attachment, "attachment");
        f.G0(cl, "layer");
        return new EditorImage(attachment, cx, cy, cw, ch, cl, cs, cd);
    }

    public final ElementLayer getLayer() {
        return this.layer;
    }

    public final int getPageIndex() {
        return this.pageIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorImage)) {
            return false;
        }
        EditorImage other = (EditorImage) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==,
        // while layer is compared by reference.
        return f.x0(this.attachment, other.attachment)
            && Float.compare(this.x, other.x) == 0
            && Float.compare(this.y, other.y) == 0
            && Float.compare(this.width, other.width) == 0
            && Float.compare(this.height, other.height) == 0
            && this.layer == other.layer
            && this.isSelected == other.isSelected
            && this.pageIndex == other.pageIndex;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals compares them. Because width, height and
        // layer can be reassigned, changing them while the image is in a hash-based collection
        // leaves it stored under a stale hash.
        int result = this.attachment.hashCode();
        result = HashCombiner.combineFloat(this.x, result * 31, 31);
        result = HashCombiner.combineFloat(this.y, result, 31);
        result = HashCombiner.combineFloat(this.width, result, 31);
        result = HashCombiner.combineFloat(this.height, result, 31);
        result = HashCombiner.combineBoolean(this.isSelected, (result + this.layer.hashCode()) * 31, 31);
        return Integer.hashCode(this.pageIndex) + result;
    }

    @Override
    public String toString() {
        NoteAttachment a = this.attachment;
        float cx = this.x;
        float cy = this.y;
        float cw = this.width;
        float ch = this.height;
        ElementLayer cl = this.layer;
        boolean cs = this.isSelected;
        int cd = this.pageIndex;
        return "EditorImage(attachment=" + a + ", x=" + cx + ", y=" + cy
            + ", width=" + cw + ", height=" + ch + ", layer=" + cl
            + ", isSelected=" + cs + ", pageIndex=" + cd + ")";
    }
}
