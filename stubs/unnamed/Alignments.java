// Stands in for Compose UI's Alignment.Companion under the holder name the code reads it by: the
// bias alignments (start, centre, top ...) a Row, Column or Box takes.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalBias start = new HorizontalBias(-1.0f);
    public static final HorizontalBias START = start;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0f);

    public static final VerticalBias top = new VerticalBias(-1.0f);
    public static final VerticalBias TOP = top;
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final VerticalBias CENTER_VERTICALLY = centerVertically;

    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);

    /** Composer.Empty, read from this holder by the drawing panel. */
    public static final EmptySlot empty = ComposerImpl.EMPTY;
}
