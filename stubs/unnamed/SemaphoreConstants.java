// Stands in for kotlinx.coroutines.sync's Semaphore constants: SEGMENT_SIZE (the same system
// property the real library reads) and the CANCELLED marker of a cleared slot.
package unnamed;

public final class SemaphoreConstants {
    private SemaphoreConstants() {
    }

    public static final int segmentSize = kotlinx.coroutines.internal.SystemPropsKt.systemProp(
            "kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    public static final SlotMarker clearedMarker = new SlotMarker("CANCELLED");
}
