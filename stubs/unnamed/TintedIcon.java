// Stands in for Compose material3's Icon(ImageVector) under the holder name TintedIcon; hands on to
// IconKt.
package unnamed;

public final class TintedIcon {
    private TintedIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), with the Kotlin default mask. */
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
