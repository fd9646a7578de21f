package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drawing panel's button contents (its ComposableSingletons, in no file of the first commit):
 * the icons of its icon buttons, each an Icon described by its button's work, and the Cancel and
 * Save Drawing labels, which are ButtonContent 23 and 24. The descriptions are the first commit's
 * labels for the same work elsewhere ("-", "+", "Clear", "Close", "Zoom Out", "Zoom In"); undo's is
 * the editor's ("Undo"); the zoom row's third button's is its work's, ResetViewAction ("Reset View").
 */
public final class PanelLambdas {
    private PanelLambdas() {
    }

    public static final Function2 sizeDownIcon = icon("Remove", "-");
    public static final Function2 sizeUpIcon = icon("Add", "+");
    public static final Function2 undoIcon = icon("Undo", "Undo");
    // HistoryAction 1 is ListClearer 1, which clears the drawing.
    public static final Function2 redoIcon = icon("Delete", "Clear");
    public static final Object closeIcon = ComposeIconLambda.CLOSE_ICON_1;
    public static final Function2 zoomOutIcon = icon("ZoomOut", "Zoom Out");
    public static final Function2 zoomInIcon = icon("ZoomIn", "Zoom In");
    public static final Function2 resetViewIcon = icon("CenterFocusStrong", "Reset View");
    public static final Object cancelLabel = ButtonContent.CANCEL_BUTTON_2;
    public static final Object saveLabel = ButtonContent.SAVE_DRAWING_BUTTON;

    private static Function2 icon(String name, String description) {
        VectorIcon image = new VectorBuilder(name, false).build();
        return (composer, changed) -> {
            IconKt.Icon(image, description, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
