// Stands in for Compose's OffsetKt: Offset(x, y) packed in a long.
package unnamed;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return unnamed.Offset.pack(x, y);
    }
}
