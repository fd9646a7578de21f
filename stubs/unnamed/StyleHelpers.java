// Stands in for R8 outlines that span styles use: a data-class hash step for a TextUnit (or any
// packed long) and the toString piece that appends a colour and the next field's label.
package unnamed;

public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static void appendBackground(long color, StringBuilder sb, String nextLabel) {
        sb.append(ColorValue.colorToString(color));
        sb.append(nextLabel);
    }
}
