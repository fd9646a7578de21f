/*
 * Immutable style value made of a label, an entries list, a line limit, two color and offset
 * pairs, a corner radius, alignment, direction and four paddings. equals and hashCode both read
 * all fourteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StyleSpec extends av2 {
    public final int alignment;
    public final int direction;
    public final hl endColor;
    public final float endOffset;
    public final List entries;
    public final String label;
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final hl startColor;
    public final float startOffset;
    public final int maxLines;
    public final float cornerRadius;

    /**
     * entries is kept as passed, not copied, so later edits to that list can change the results of
     * equals and hashCode.
     */
    public StyleSpec(String label, ArrayList entries, int maxLines, hl startColor, float startOffset, hl endColor, float endOffset, float cornerRadius, int alignment, int direction, float paddingStart, float paddingEnd, float paddingTop, float paddingBottom) {
        this.label = label;
        this.entries = entries;
        this.maxLines = maxLines;
        this.startColor = startColor;
        this.startOffset = startOffset;
        this.endColor = endColor;
        this.endOffset = endOffset;
        this.cornerRadius = cornerRadius;
        this.alignment = alignment;
        this.direction = direction;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StyleSpec.class != obj.getClass()) {
            return false;
        }
        StyleSpec styleSpec = (StyleSpec) obj;
        // Floats are compared with ==; label, colors and entries go through f.x0, alignment
        // through rm0.H0 and direction through um0.c. maxLines and entries are checked last.
        if (f.x0(this.label, styleSpec.label) && f.x0(this.startColor, styleSpec.startColor) && this.startOffset == styleSpec.startOffset && f.x0(this.endColor, styleSpec.endColor) && this.endOffset == styleSpec.endOffset && this.cornerRadius == styleSpec.cornerRadius && rm0.H0(this.alignment, styleSpec.alignment) && um0.c(this.direction, styleSpec.direction) && this.paddingStart == styleSpec.paddingStart && this.paddingEnd == styleSpec.paddingEnd && this.paddingTop == styleSpec.paddingTop && this.paddingBottom == styleSpec.paddingBottom && this.maxLines == styleSpec.maxLines && f.x0(this.entries, styleSpec.entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // label and entries are dereferenced without a null check, so hashCode requires both to be
        // non-null. Example: a label hash of 2 and an entries hash of 3 give (3 + 2*31)*31 = 2015.
        int hash = (this.entries.hashCode() + this.label.hashCode() * 31) * 31;
        // A null color contributes 0 before the multiply by 31.
        hash = ((this.startColor != null ? this.startColor.hashCode() : 0) + hash) * 31;
        hash = ry.b(this.startOffset, hash, 31);
        hash = ((this.endColor != null ? this.endColor.hashCode() : 0) + hash) * 31;
        hash = ry.b(this.endOffset, hash, 31);
        hash = ry.b(this.cornerRadius, hash, 31);
        hash = ry.c(this.alignment, hash, 31);
        hash = ry.c(this.direction, hash, 31);
        hash = ry.b(this.paddingStart, hash, 31);
        hash = ry.b(this.paddingEnd, hash, 31);
        hash = ry.b(this.paddingTop, hash, 31);
        hash = ry.b(this.paddingBottom, hash, 31);
        // maxLines is added last, without a further multiply by 31.
        return Integer.hashCode(this.maxLines) + hash;
    }
}
