// Stands in for Compose material3's Icon(ImageVector) under another holder name; hands on to IconKt.
package unnamed;

public final class IconImage {
    private IconImage() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
