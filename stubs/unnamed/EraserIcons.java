// Stands in for the icon holder EraserIcons: the eraser icon is EditorIcons'.
package unnamed;

public final class EraserIcons {
    private EraserIcons() {
    }

    public static IconVector eraser() {
        return EditorIcons.eraser();
    }
}
