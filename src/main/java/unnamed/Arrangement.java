/*
 * Provides shared arrangement values and static helpers that turn child sizes into start offsets
 * along one axis. Each arrange method sums the sizes and derives a leading offset and a gap from
 * the space left in totalSize. It then walks the items and writes running offsets into
 * outPositions, which must hold at least sizes.length entries. With reverseInput the walk starts
 * at the last item, so that item gets the lowest offset while outPositions stays indexed by item.
 * Fractional offsets are kept as floats and rounded per item through Toolkit.roundToInt.
 */
package unnamed;

public abstract class Arrangement {
    /**
     * Start, Center and SpaceBetween are taken from Arrangements rather than built here, so they
     * are the same objects that Arrangements holds.
     */
    public static final HorizontalArrangement Start = Arrangements.start;
    public static final HorizontalArrangement End = new ArrangementValue(ArrangementValue.END, 0.0F);
    public static final VerticalArrangement Top = new ArrangementAlignment(1);
    public static final VerticalArrangement Bottom = new ArrangementAlignment(0);
    public static final HorizontalOrVertical Center = Arrangements.CENTER;
    public static final HorizontalOrVertical SpaceAround = new ArrangementValue(ArrangementValue.SPACE_AROUND, 0.0F);
    public static final HorizontalOrVertical SpaceBetween = Arrangements.spaceBetween;

    static {
        new ArrangementValue(ArrangementValue.SPACE_EVENLY, 0.0F);
    }

    public static HorizontalOrVertical getCenter() {
        return Center;
    }

    public static HorizontalOrVertical getSpaceBetween() {
        return SpaceBetween;
    }

    /**
     * Centers the block as a whole: the leading offset is half the unused space. For totalSize 100
     * and sizes {20, 30}, 50 is unused, so positions are 25 and 45; reversed, item 1 gets 25 and
     * item 0 gets 55. If the sizes exceed totalSize, the leading offset goes negative.
     */
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        float current = (float) (totalSize - consumedSize) / 2;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Toolkit.roundToInt(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Toolkit.roundToInt(current);
                current += (float) size;
            }
        }
    }

    /**
     * Packs items from 0 with no gaps, so totalSize is not needed. In the reversed branch index
     * doubles as the running offset: {20, 30} puts item 1 at 0 and item 0 at 30.
     */
    public static void arrangeStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            int current = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = current;
                current += size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = index;
                index += size;
            }
        }
    }

    /**
     * Puts all unused space before the block: totalSize 100 and {20, 30} give positions 50 and 70,
     * or 80 and 50 when reversed. Offsets stay integers, so no rounding is needed.
     */
    public static void arrangeEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        int current = totalSize - consumedSize;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = current;
                current += size;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = current;
                current += size;
            }
        }
    }

    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // The XOR with true is a length test: an empty array gets gap 0 instead of dividing by
        // zero, and the loops then write nothing. Otherwise each item owns one gap, half on each
        // side, so the edges get half a gap: totalSize 110 and {20, 30} leave 60, giving gap 30
        // and positions 15 and 65, with 15 left after.
        float gapSize = sizes.length == 0 ^ true ? (float) (totalSize - consumedSize) / sizes.length : 0.0F;
        float current = gapSize / 2;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                // Rounding each position from the exact float running total keeps rounding error
                // from building up across items.
                outPositions[position] = Toolkit.roundToInt(current);
                current += size + gapSize;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Toolkit.roundToInt(current);
                current += size + gapSize;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // The first item sits at 0 and the last ends flush with totalSize: {20, 30, 10} in 100
        // gives gap 20 and positions 0, 40 and 90. Math.max keeps a single item from dividing by
        // zero and makes its gap the whole unused space.
        float gapSize = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // A single reversed item is pushed to the far end.
        float current = reverseInput && sizes.length == 1 ? gapSize : 0.0F;
        if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Toolkit.roundToInt(current);
                current += size + gapSize;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Toolkit.roundToInt(current);
                current += size + gapSize;
            }
        }
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int index = 0;
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Unused space splits into length plus 1 equal gaps, one before each item and one after
        // the last. The divisor is at least 1, so empty input just writes nothing. totalSize 110
        // and {20, 30} give gap 20 and positions 20 and 60.
        float gapSize = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gapSize;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Toolkit.roundToInt(current);
                current += size + gapSize;
                index++;
                position++;
            }
        } else {
            int position = sizes.length - 1;
            float current = gapSize;
            for (; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Toolkit.roundToInt(current);
                current += size + gapSize;
            }
        }
    }

    public static SpacedBy spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
