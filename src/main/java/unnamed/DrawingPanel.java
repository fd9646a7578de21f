package unnamed;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The editor's drawing panel (f.T, whose body is in no file of the first commit): the cells of the
 * first commit's BrushSettingsPanel, remembered here, and the panel on its surface (mode 1). The
 * canvas's width and height start at the screen's (the panel's size callback needs a layout, which
 * is not rebuilt).
 */
public final class DrawingPanel {
    private DrawingPanel() {
    }

    /**
     * onClose closes the panel; onSave takes (Bitmap, Boolean png); imagePath is the drawing cell's
     * value, a file drawn under the strokes when there is one (the editor sets it to null before
     * opening the panel).
     */
    public static void panel(Function0 onClose, Function2 onSave, String imagePath, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1466012571);
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        MutableStateCell menuOpen = StartupScreens.state(c, false);
        MutableStateCell tool = StartupScreens.state(c, Tool.PEN);
        MutableStateCell eraser = StartupScreens.state(c, false);
        MutableStateCell color = StartupScreens.state(c, new ColorValue(ColorValue.BLACK));
        MutableStateCell pickerOpen = StartupScreens.state(c, false);
        MutableStateCell brushSize = StartupScreens.state(c, 5f);
        ObservableList strokes = (ObservableList) EditorRouteHost.remember(c, ObservableList::new);
        MutableStateCell eraserSize = StartupScreens.state(c, 20f);
        MutableStateCell squareEraser = StartupScreens.state(c, false);
        MutableStateCell zoom = StartupScreens.state(c, 1f);
        MutableStateCell first = StartupScreens.state(c, 0f);
        MutableStateCell second = StartupScreens.state(c, 0f);
        MutableStateCell width = StartupScreens.state(c, metrics.widthPixels);
        MutableStateCell height = StartupScreens.state(c, metrics.heightPixels);
        MutableStateCell current = StartupScreens.state(c, null);
        MutableStateCell lastPoint = StartupScreens.state(c, null);
        MutableStateCell background = StartupScreens.state(c, imagePath == null ? null : BitmapFactory.decodeFile(imagePath));
        MutableStateCell png = StartupScreens.state(c, true);
        new BrushSettingsPanel(onClose, menuOpen, tool, eraser, color, pickerOpen, brushSize, strokes, eraserSize, squareEraser, zoom,
                first, second, width, height, current, lastPoint, background, png, onSave, 1).invoke(c, 0);
        c.endReplaceableGroup();
    }
}
