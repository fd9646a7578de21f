/*
 * Value type that pairs a stroke width with a brush and compares by value: equals checks the width
 * with DpUtil.areEqual and the brush with Intrinsics.areEqual, and hashCode mixes the same two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderStroke {
    public final Brush brush;
    public final float width;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) other;
        if (!DpUtil.areEqual(this.width, borderStroke.width) || !Intrinsics.areEqual(this.brush, borderStroke.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31 and added to the brush hash.
        return this.brush.hashCode() + Float.hashCode(this.width) * 31;
    }

    @Override
    public final String toString() {
        // The width is printed through DpUtil.format rather than as a raw float.
        return "BorderStroke(width=" + DpUtil.format(this.width) + ", brush=" + this.brush + ')';
    }
}
