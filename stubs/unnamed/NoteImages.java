// Stands in for coil's AsyncImage (and an icon) under the holder name NoteImages: noteImage shows
// the image file at a path as a node described by its name (no pixels are drawn); zoomOutIcon is
// the editor toolbar's zoom-out icon.
package unnamed;

public final class NoteImages {
    private NoteImages() {
    }

    /** AsyncImage(model = File(path), contentDescription, modifier). */
    public static void noteImage(String path, String contentDescription, Object modifier, Composer composer) {
        ToolkitNodes.emit(composer, 1523587430, modifier, node -> {
            node.contentDescription = contentDescription;
            node.role = "Image";
        }, null);
    }

    /** The zoom-out icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon zoomOutIcon() {
        return new VectorBuilder("ZoomOut", false).build();
    }
}
