// Stands in for Compose's SizeKt.Size(width, height): two floats packed in a long.
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return Size.pack(width, height);
    }
}
