// Stands in for Compose material3's IconKt.Icon under a holder name the code calls it by (not the
// IconButton composable); hands on to IconKt.
package unnamed;

public final class IconButton {
    private IconButton() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), with the Kotlin default mask. */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its real member name. */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
