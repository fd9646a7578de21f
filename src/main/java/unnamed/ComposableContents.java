package unnamed;

/**
 * The contents the layer picker's buttons and the find bar's icon button show, under the holder
 * name the picker reads them by: the first commit's singletons (Smaller, Larger, Open in Drawing
 * Panel, and the find/replace icon).
 */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final ButtonContent firstButtonContent = ButtonContent.SMALLER_BUTTON;
    public static final ButtonContent secondButtonContent = ButtonContent.LARGER_BUTTON;
    public static final ButtonContent confirmButtonContent = ButtonContent.OPEN_DRAWING_PANEL_BUTTON;
    public static final ToolbarItemContent findIconContent = ToolbarItemContent.FIND_REPLACE_ICON;
}
