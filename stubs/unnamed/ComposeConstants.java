// Stands in for a holder of Compose runtime helpers under the name ComposeConstants (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    /** Composer.Empty. */
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;

    // ---- Alignment.Companion values under the names the code reads them by (toolkit stand-ins) ----
    public static final HorizontalBias START = Alignments.start;
    public static final VerticalBias CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalBias centerVertically = Alignments.centerVertically;
    public static final HorizontalBias centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalBias HORIZONTAL_ALIGNMENT = Alignments.start;
    public static final VerticalBias VERTICAL_ALIGNMENT = Alignments.top;
}
