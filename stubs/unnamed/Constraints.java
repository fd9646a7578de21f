// Stands in for Compose's Constraints value class (androidx.compose.ui.unit.Constraints) in its
// packed-long encoding: two focus bits choose how the 31 bits of each half are split between
// width and height; minimum width at bit 2, maximum width (+1, 0 meaning Infinity) at bit 33, the
// heights after them.
package unnamed;

/**
 * Packs a minimum and maximum width and height into one long and reads each back by the two low
 * focus bits. In this stub, create takes its arguments as given, with no check that the minimums
 * are non-negative or no larger than their maximums. Compose's Constraints factory throws
 * IllegalArgumentException in those cases.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == Infinity ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightValue);
        int widthValue = maxWidth == Infinity ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 13:
                focus = 0;
                break;
            case 15:
                focus = 1;
                break;
            case 16:
                focus = 2;
                break;
            default:
                focus = 3;
                break;
        }
        long maxWidthValue = maxWidth == Infinity ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == Infinity ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static int getMinWidth(long value) {
        return (int) (value >> 2) & WIDTH_MASK[(int) (value & 3)];
    }

    public static int getMaxWidth(long value) {
        int width = (int) (value >> 33) & WIDTH_MASK[(int) (value & 3)];
        return width == 0 ? Infinity : width - 1;
    }

    public static int getMinHeight(long value) {
        int focus = (int) (value & 3);
        return (int) (value >> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus];
    }

    public static int getMaxHeight(long value) {
        int focus = (int) (value & 3);
        int height = (int) (value >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus];
        return height == 0 ? Infinity : height - 1;
    }

    public static int minWidth(long value) {
        return getMinWidth(value);
    }

    public static int maxWidth(long value) {
        return getMaxWidth(value);
    }

    public static int minHeight(long value) {
        return getMinHeight(value);
    }

    public static int maxHeight(long value) {
        return getMaxHeight(value);
    }

    public static boolean hasBoundedWidth(long value) {
        return ((int) (value >> 33) & WIDTH_MASK[(int) (value & 3)]) != 0;
    }

    public static boolean hasBoundedHeight(long value) {
        int focus = (int) (value & 3);
        return ((int) (value >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus]) != 0;
    }

    public static boolean hasFixedWidth(long value) {
        return getMaxWidth(value) == getMinWidth(value);
    }

    public static boolean hasFixedHeight(long value) {
        return getMaxHeight(value) == getMinHeight(value);
    }
}
