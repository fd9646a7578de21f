// Stands in for kotlinx.coroutines.sync.SemaphoreKt, the file class that owns createSegment; a is
// its SEGMENT_SIZE.
package unnamed;

public final class SemaphoreKt {
    private SemaphoreKt() {
    }

    public static final int a = SemaphoreConstants.segmentSize;
}
