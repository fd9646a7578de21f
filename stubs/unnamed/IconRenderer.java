// Stands in for Compose material3's IconKt.Icon under another holder name; hands on to IconKt.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), with the Kotlin default mask. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
