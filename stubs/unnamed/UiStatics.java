// Stands in for a holder of Compose runtime helpers under the name UiStatics (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class UiStatics {
    private UiStatics() {
    }

    /** Composer.Empty. */
    public static final EmptyMarker emptySlot = ComposerImpl.EMPTY;

    /** Alignment.Start (a Column's default horizontal alignment). */
    public static final HorizontalBias columnAlignment = Alignments.start;

    /** Alignment.TopStart (a Box's default content alignment). */
    public static final BiasAlignment boxAlignment = Alignments.topStart;
}
