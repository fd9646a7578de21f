// Stands in for Compose material3's IconKt.Icon(ImageVector): a node described by its content
// description. Its other holder names (bq0, IconButton, IconView, IconComposables, BasicIcon) hand
// on to it. Nothing is drawn.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), with the Kotlin default mask. */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ToolkitNodes.emit(composer, -126890956, modifier, node -> node.contentDescription = contentDescription, null);
    }
}
