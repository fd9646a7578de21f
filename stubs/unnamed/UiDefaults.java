// Stands in for a holder of Compose runtime helpers under the name UiDefaults (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** Composer.Empty. */
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;

    // ---- Alignment.Companion values under the names a card body reads them by ----
    /** Alignment.Start. */
    public static final HorizontalBias columnAlignment = Alignments.start;
    /** Alignment.CenterVertically. */
    public static final VerticalBias rowAlignment = Alignments.centerVertically;
    /** Alignment.CenterVertically. */
    public static final VerticalBias indicatorAlignment = Alignments.centerVertically;
}
