// Stands in for the shared constants a screen lambda reads: Compose's Alignment.CenterVertically
// and Alignment.Start, and coroutines' Job key.
package unnamed;

public final class SharedConstants {
    private SharedConstants() {
    }

    public static final VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalBias startHorizontally = Alignments.START;
    public static final Object jobKey = kotlinx.coroutines.Job.Key;
}
