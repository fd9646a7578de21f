/*
 * Builds three gesture callbacks over shared state cells each time the pointer-input block runs,
 * then hands them to detectDragGestures. The start and drag callbacks work through the current and
 * lastPoint cells. The end callback reads the same current cell and moves a finished stroke into
 * the strokes list. The list keeps every committed stroke in the order its gesture ended.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The drawing canvas's pointerInput block (in no file of the first commit): detectDragGestures
 * whose start begins a stroke from the tool, colour and sizes (ShapeDrawLambda kind 0), whose drags
 * extend it (ContentLambda variant 8) and whose end commits it to the strokes.
 */
public final class DrawingInputHandler extends Lambda implements Function2 {
    public final MutableState eraser;
    public final MutableState eraserSize;
    public final MutableState tool;
    public final MutableState brushSize;
    public final MutableState color;
    public final MutableState current;
    public final MutableState lastPoint;
    public final ObservableList strokes;

    public DrawingInputHandler(MutableState eraser, MutableState eraserSize, MutableState tool, MutableState brushSize, MutableState color,
            MutableState current, MutableState lastPoint, ObservableList strokes, Continuation continuation) {
        // Arity 2 matches invoke's receiver scope and continuation; the constructor's continuation
        // is not stored.
        super(2);
        this.eraser = eraser;
        this.eraserSize = eraserSize;
        this.tool = tool;
        this.brushSize = brushSize;
        this.color = color;
        this.current = current;
        this.lastPoint = lastPoint;
        this.strokes = strokes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShapeDrawLambda onStart = new ShapeDrawLambda((MutableStateCell) eraser, (MutableStateCell) eraserSize, (MutableStateCell) tool,
                (MutableStateCell) brushSize, (MutableStateCell) color, (MutableStateCell) current, (MutableStateCell) lastPoint);
        ContentLambda onDrag = new ContentLambda((Object) current, (Object) eraser, (Object) lastPoint, 8);
        // If current is still null when the gesture ends, nothing is added. After a stroke is
        // added, current is reset to null, so a later end without a new stroke cannot add the same
        // stroke again.
        Function0 onEnd = () -> {
            Object stroke = current.getValue();
            if (stroke != null) {
                strokes.add(stroke);
                current.setValue(null);
            }
            return Unit.INSTANCE;
        };
        // The continuation passes straight through, so this block returns whatever the suspending
        // gesture call returns.
        return DragGestures.detectDragGestures((PointerInputScope) scope, onStart, onEnd, onDrag, (Continuation) continuation);
    }
}
