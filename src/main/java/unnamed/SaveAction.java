package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawing panel's Save (kind 1; in no file of the first commit): the committed strokes
 * (ShapeDrawLambda kind 1, with no eraser cursor) on a white bitmap of the canvas's width and
 * height go to onSave with the chosen format (true for PNG; the editor's ScreenLambda2 mode 5 puts
 * it into the note), then the panel closes.
 */
public final class SaveAction extends Lambda implements Function0 {
    public final int kind;
    public final ObservableList strokes;
    public final Function2 onSave;
    public final Function0 onClose;
    public final MutableState width;
    public final MutableState height;
    public final MutableState format;

    public SaveAction(ObservableList strokes, Function2 onSave, Function0 onClose, MutableState width, MutableState height,
            MutableState format, int kind) {
        super(0);
        this.kind = kind;
        this.strokes = strokes;
        this.onSave = onSave;
        this.onClose = onClose;
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public final Object invoke() {
        int w = ((Number) width.getValue()).intValue();
        int h = ((Number) height.getValue()).intValue();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        CanvasDrawScope scope = new CanvasDrawScope();
        scope.drawParams.c = new AndroidCanvas(new android.graphics.Canvas(bitmap));
        scope.drawParams.d = Size.pack(w, h);
        MutableStateCell none = new MutableStateCell<>(null);
        MutableStateCell off = new MutableStateCell<>(false);
        new ShapeDrawLambda(strokes, none, none, off, none, none, off).invoke(new CanvasScope(scope));
        onSave.invoke(bitmap, format.getValue());
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
