/*
 * Immutable set of four packed color values for the top, right, bottom and left edges. copy builds
 * a new instance in which an argument equal to ColorValue.UNSPECIFIED keeps the current side.
 * equals compares each side with ColorValue.equalsValue, and hashCode chains the same four sides.
 */
package unnamed;

public final class EdgeColors {
    public final long bottomColor;
    public final long leftColor;
    public final long rightColor;
    public final long topColor;

    public EdgeColors(long topColor, long rightColor, long bottomColor, long leftColor) {
        this.topColor = topColor;
        this.rightColor = rightColor;
        this.bottomColor = bottomColor;
        this.leftColor = leftColor;
    }

    // Unspecified arguments keep the current color.
    public final EdgeColors copy(long top, long right, long bottom, long left) {
        // Example: copy(UNSPECIFIED, red, UNSPECIFIED, UNSPECIFIED) keeps top, bottom and left and
        // replaces only right with red.
        long unspecified = ColorValue.UNSPECIFIED;
        if (top == unspecified) {
            top = this.topColor;
        }
        long newTop = top;
        if (right == unspecified) {
            right = this.rightColor;
        }
        long newRight = right;
        if (bottom == unspecified) {
            bottom = this.bottomColor;
        }
        long newBottom = bottom;
        if (left == unspecified) {
            left = this.leftColor;
        }
        return new EdgeColors(newTop, newRight, newBottom, left);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof EdgeColors)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.topColor, ((EdgeColors) other).topColor) || !ColorValue.equalsValue(this.rightColor, ((EdgeColors) other).rightColor) || !ColorValue.equalsValue(this.bottomColor, ((EdgeColors) other).bottomColor) || !ColorValue.equalsValue(this.leftColor, ((EdgeColors) other).leftColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds top, then right, then bottom through HashCodes.mixLong with multiplier 31 and adds
        // left last, so equal colors give equal hashes.
        return Long.hashCode(this.leftColor) + HashCodes.mixLong(this.bottomColor, HashCodes.mixLong(this.rightColor, Long.hashCode(this.topColor) * 31, 31), 31);
    }
}
