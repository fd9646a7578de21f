// Stands in for a holder of small helpers under the name PanelSupport, as the drawing panel calls
// them: Intrinsics.areEqual, the panel's cells read as their values, a named size icon, and the
// colour picker (the app's ColorWheelPicker).
package unnamed;

public final class PanelSupport {
    private PanelSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The brush colour cell's packed colour. */
    public static long brushColor(MutableState color) {
        return Intrinsics.colorValue((MutableStateCell) color);
    }

    public static float brushSize(MutableState size) {
        return Intrinsics.floatValue((MutableStateCell) size);
    }

    public static boolean isEraser(MutableState eraser) {
        return Intrinsics.booleanValue((MutableStateCell) eraser);
    }

    public static Tool currentTool(MutableState tool) {
        return (Tool) tool.getValue();
    }

    public static float eraserSize(MutableState size) {
        return Intrinsics.floatValue((MutableStateCell) size);
    }

    /** The eraser's square-shape flag. */
    public static boolean eraserShapeFlag(MutableState square) {
        return Intrinsics.booleanValue((MutableStateCell) square);
    }

    /** The brush size row's icon (named only: the first commit does not show which icon). */
    public static VectorIcon sizeIcon() {
        return new VectorBuilder("LineWeight", false).build();
    }

    /** The colour picker (color, onColorChange, modifier). */
    public static void colorPicker(long color, Object onColorChange, Object modifier, Composer composer, int changed, int defaults) {
        ColorWheelPicker.picker(color, (kotlin.jvm.functions.Function1) onColorChange, modifier, composer);
    }
}
