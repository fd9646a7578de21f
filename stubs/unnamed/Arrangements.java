// Stands in for Compose foundation-layout's Arrangement object under the holder name the code reads
// it by: its values (Top, Start, Center, SpaceBetween, spacedBy) typed as narrowly as the callers
// need, and the placing helpers the vertical arrangements use, which hand on to the first
// commit's Arrangement.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final ArrangementAlignment top = new ArrangementAlignment(1);
    public static final ArrangementAlignment TOP = top;
    public static final ArrangementAlignment Top = top;
    public static final ArrangementAlignment verticalDefault = top;
    public static final ArrangementAlignment columnArrangement = top;
    /** The vertical arrangement a centred Column passes first (Arrangement.Top), under this name. */
    public static final ArrangementAlignment CenterHorizontally = top;

    /** Arrangement.Start. */
    public static final ArrangementValue start = new ArrangementValue(ArrangementValue.START, 0.0f);
    public static final ArrangementValue START = start;
    public static final ArrangementValue Start = start;

    /** Arrangement.SpaceBetween. */
    public static final ArrangementValue spaceBetween = new ArrangementValue(ArrangementValue.SPACE_BETWEEN, 0.0f);
    public static final ArrangementValue SPACE_BETWEEN = spaceBetween;

    /** Arrangement.Center. */
    public static final ArrangementValue CENTER = new ArrangementValue(ArrangementValue.CENTER, 0.0f);

    public static ArrangementValue center() {
        return CENTER;
    }

    public static ArrangementValue spaceBetween() {
        return spaceBetween;
    }

    /** Arrangement.spacedBy(space). */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue(ArrangementValue.SPACED_BY, space);
    }

    /** Arrangement's placeLeftOrTop: the first commit's Arrangement.arrangeStart. */
    public static void placeTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.arrangeStart(sizes, outPositions, reverseInput);
    }

    /** Arrangement's placeRightOrBottom: the first commit's Arrangement.arrangeEnd. */
    public static void placeBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.arrangeEnd(totalSize, sizes, outPositions, reverseInput);
    }

    /** Places sizes one after another from start with gap between them (rounded positions). */
    static void place(int[] sizes, int[] outPositions, float start, float gap) {
        float current = start;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /**
     * The editor toolbar row's arrangement, which the code types as a vertical alignment; the plain
     * toolkit does not lay rows out, so it is only kept (centred).
     */
    public static final VerticalAlignment rowArrangement = Alignments.centerVertically;
}
