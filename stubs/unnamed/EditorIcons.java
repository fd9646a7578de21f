// Stands in for the icon holder EditorIcons: the drawing tools' eraser icon, named only (no
// drawing here; the first commit does not hold its paths).
package unnamed;

public final class EditorIcons {
    private EditorIcons() {
    }

    private static IconVector eraserIcon;

    public static IconVector eraser() {
        if (eraserIcon == null) {
            eraserIcon = new VectorBuilder("Eraser", false).build();
        }
        return eraserIcon;
    }
}
