// Stands in for Compose material3's ExposedDropdownMenuDefaults (the object, INSTANCE) as the code
// calls it: TrailingIcon(expanded), the drop-down arrow of an exposed menu's field (turned up while
// expanded). An icon node without a description; nothing is drawn.
package unnamed;

public final class ToggleIndicator {
    public static final ToggleIndicator INSTANCE = new ToggleIndicator();

    private static IconVector arrowDropDown;

    private ToggleIndicator() {
    }

    /** TrailingIcon(expanded). */
    public void render(Boolean expanded, Composer composer, int changed) {
        if (arrowDropDown == null) {
            arrowDropDown = new VectorBuilder("Filled.ArrowDropDown", false).build();
        }
        IconKt.Icon(arrowDropDown, null, LayoutOnlyModifier.on(BaseModifier.INSTANCE, "rotate", expanded ? 180.0f : 0.0f),
                ColorValue.UNSPECIFIED, composer, 48, 0);
    }
}
