// Stands in for the icon holder PaletteIcons: the palette icon is UiKit's colour icon.
package unnamed;

public final class PaletteIcons {
    private PaletteIcons() {
    }

    public static VectorIcon palette() {
        return UiKit.colorIcon();
    }
}
