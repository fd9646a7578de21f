// Stands in for a holder of Compose runtime helpers under the name UiConstants (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    /** Composer.Empty. */
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;

    /** Alignment.Start, the column's horizontal alignment. */
    public static final HorizontalBias headerColumnAlignment = Alignments.start;

    /** Alignment.Top, the row's vertical alignment. */
    public static final VerticalBias rowAlignment = Alignments.top;

    /** Alignment.Start, the column's horizontal alignment. */
    public static final HorizontalBias dialogColumnAlignment = Alignments.start;
}
