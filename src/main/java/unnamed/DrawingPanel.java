package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The editor's drawing panel (f.T, whose body is in no file of the first commit): one column of the
 * title, the tool menu ("Brush", the Tool values), the eraser toggle, the size buttons, clear, the
 * zoom row, the canvas, the format choice and the cancel and save buttons. It composes the first
 * commit's own drawing pieces: a drag on the canvas starts the stroke from the chosen tool, colour
 * and sizes (ShapeDrawLambda kind 0) and extends it (ContentLambda variant 8); its end commits the
 * stroke to the list. Undo and clear are ListClearer 0 and 1. Saving renders the committed strokes
 * (ShapeDrawLambda kind 1) onto a white bitmap of the canvas size and hands it to onSave with the
 * chosen format (ScreenLambda2 mode 5: SaveImageCoroutine puts it into the note's images), then
 * closes the panel. The first commit's BrushSettingsPanel (the same panel with the colour picker
 * and sliders) stays out of the build: its remembered actions and content lambdas are in no file.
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
        MutableStateCell eraser = StartupScreens.state(c, false);
        MutableStateCell eraserSize = StartupScreens.state(c, 20f);
        MutableStateCell tool = StartupScreens.state(c, Tool.PEN);
        MutableStateCell brushSize = StartupScreens.state(c, 5f);
        MutableStateCell color = StartupScreens.state(c, new ColorValue(ColorValue.BLACK));
        MutableStateCell current = StartupScreens.state(c, null);
        MutableStateCell lastPoint = StartupScreens.state(c, null);
        MutableStateCell showTools = StartupScreens.state(c, false);
        MutableStateCell zoom = StartupScreens.state(c, 1f);
        MutableStateCell png = StartupScreens.state(c, true);
        MutableStateCell background = StartupScreens.state(c, imagePath == null ? null : BitmapFactory.decodeFile(imagePath));
        ItemList strokes = (ItemList) EditorRouteHost.remember(c, ItemList::new);

        StartupScreens.column(c, () -> {
            StartupScreens.text("Drawing", c);
            iconButton("Brush", () -> showTools.setValue(!Boolean.TRUE.equals(showTools.getValue())), c);
            c.startReplaceableGroup(-1466011402);
            if (Boolean.TRUE.equals(showTools.getValue())) {
                for (Tool choice : Tool.values()) {
                    StartupScreens.button(choice.name(), true, (Function0) () -> {
                        tool.setValue(choice);
                        eraser.setValue(false);
                        showTools.setValue(false);
                        return Unit.INSTANCE;
                    }, c);
                }
            }
            c.endReplaceableGroup();
            iconButton("Eraser", () -> eraser.setValue(!Boolean.TRUE.equals(eraser.getValue())), c);
            StartupScreens.text("Size", c);
            MutableStateCell size = Boolean.TRUE.equals(eraser.getValue()) ? eraserSize : brushSize;
            StartupScreens.button("-", true, step(size, -1f, 1f, 100f), c);
            StartupScreens.text((int) ((Number) size.getValue()).floatValue() + "px", c);
            StartupScreens.button("+", true, step(size, 1f, 1f, 100f), c);
            // Undo takes the last stroke away; its icon has no description in the first commit.
            iconButton(null, () -> new ListClearer(strokes, 0).c(), c);
            StartupScreens.button("Clear", true, new ListClearer(strokes, 1), c);
            iconButton("Zoom Out", () -> zoom.setValue(Math.max(0.5f, ((Number) zoom.getValue()).floatValue() - 0.25f)), c);
            StartupScreens.text((int) (((Number) zoom.getValue()).floatValue() * 100) + "%", c);
            iconButton("Zoom In", () -> zoom.setValue(Math.min(3f, ((Number) zoom.getValue()).floatValue() + 0.25f)), c);

            Object touch = EditorRouteHost.remember(c, () -> new ShapeDrawLambda(eraser, eraserSize, tool, brushSize, color, current, lastPoint));
            Object extend = EditorRouteHost.remember(c, () -> new ContentLambda((Object) current, (Object) eraser, (Object) lastPoint, 8));
            Function1 start = (Function1) EditorRouteHost.remember(c, () -> (Function1) point -> {
                float scale = ((Number) zoom.getValue()).floatValue();
                return ((ShapeDrawLambda) touch).invoke(new xl1(unzoom(((PointOffset) point).packedValue, scale)));
            });
            Function2 drag = (Function2) EditorRouteHost.remember(c, () -> (Function2) (change, delta) -> {
                float scale = ((Number) zoom.getValue()).floatValue();
                ((ju1) change).c = unzoom(((ju1) change).c, scale);
                ((ContentLambda) extend).j(change, delta);
                return Unit.INSTANCE;
            });
            Function0 end = (Function0) EditorRouteHost.remember(c, () -> (Function0) () -> {
                Object stroke = current.getValue();
                if (stroke != null) {
                    strokes.add(stroke);
                    current.setValue(null);
                }
                return Unit.INSTANCE;
            });
            Object onDraw = EditorRouteHost.remember(c, () -> new ShapeDrawLambda(strokes, background, current, eraser, lastPoint, eraserSize, new MutableStateCell<>(false)));
            Object canvas = DragGestures.detectDragGestures(DragGestures.contentDescription(null, "Drawing"),
                    new Object[]{color.getValue(), brushSize.getValue(), eraser.getValue(), tool.getValue(), eraserSize.getValue()}, start, end, drag);
            androidx.compose.foundation.a.a(canvas, onDraw, c, 0);

            StartupScreens.text("Format: ", c);
            StartupScreens.button(Bitmap.CompressFormat.PNG.name(), true, (Function0) () -> {
                png.setValue(true);
                return Unit.INSTANCE;
            }, c);
            StartupScreens.button(Bitmap.CompressFormat.JPEG.name(), true, (Function0) () -> {
                png.setValue(false);
                return Unit.INSTANCE;
            }, c);
            StartupScreens.button("Cancel", true, onClose, c);
            StartupScreens.button("Save Drawing", true, (Function0) () -> {
                // The saved drawing has no eraser cursor outline.
                ShapeDrawLambda strokesOnly = new ShapeDrawLambda(strokes, background, current, new MutableStateCell<>(false), lastPoint, eraserSize, new MutableStateCell<>(false));
                onSave.invoke(render((Bitmap) background.getValue(), strokesOnly), png.getValue());
                onClose.invoke();
                return Unit.INSTANCE;
            }, c);
        });
        c.endReplaceableGroup();
    }

    /** The committed strokes drawn by onDraw on a white bitmap of the canvas (the screen's) size. */
    static Bitmap render(Bitmap background, ShapeDrawLambda onDraw) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int width = background != null ? background.getWidth() : metrics.widthPixels;
        int height = background != null ? background.getHeight() : metrics.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.drawParams.c = new AndroidCanvas(new android.graphics.Canvas(bitmap));
        scope.drawParams.d = Size.pack(width, height);
        onDraw.invoke(new CanvasScope(scope));
        return bitmap;
    }

    /** A point on the zoomed canvas in the drawing's own coordinates. */
    private static long unzoom(long point, float scale) {
        return Offset.pack(Offset.x(point) / scale, Offset.y(point) / scale);
    }

    /** A button that adds delta to a Float size, kept within min and max. */
    private static Function0 step(MutableStateCell size, float delta, float min, float max) {
        return () -> {
            size.setValue(Math.max(min, Math.min(max, ((Number) size.getValue()).floatValue() + delta)));
            return Unit.INSTANCE;
        };
    }

    /** IconButton(onClick) { Icon(description) }: the panel's icon buttons, named by their icon. */
    private static void iconButton(String description, Runnable onClick, ComposerImpl c) {
        ComposerHelper.iconButton((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, (Function2) (composer, changed) -> {
            IconKt.Icon(null, description, null, 0L, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }
}
