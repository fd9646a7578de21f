// Stands in for Compose foundation's Modifier.pointerInput { detectDragGestures(onDragStart,
// onDragEnd, onDrag) } and Modifier.semantics { contentDescription = ... } as a node sees them:
// pointer events are not delivered from layout (it is not rebuilt), so the device's drag on the
// node runs one gesture: the start at (x1, y1), one move to (x2, y2) with its change and delta,
// then the end. A pointerInput block's detectDragGestures runs the same gesture on the device's
// drag over its node (PointerDrag).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.node.LayoutNode;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragGestures {
    private DragGestures() {
    }

    /** pointerInput(keys) { detectDragGestures(onDragStart, onDragEnd, onDrag) }. */
    public static UiModifier detectDragGestures(Object modifier, Object[] keys, Object onDragStart, Object onDragEnd, Object onDrag) {
        return LayoutOnlyModifier.chain(modifier, new LayoutOnlyModifier("pointerInput", keys == null ? null : java.util.Arrays.asList(keys)) {
            @Override
            public void applySemantics(LayoutNode node) {
                node.onDrag = (Function1<float[], Unit>) points -> {
                    gesture(points, onDragStart, onDragEnd, onDrag);
                    return Unit.INSTANCE;
                };
            }
        });
    }

    /**
     * detectDragGestures(onDragStart, onDragEnd, onDrag) inside a pointerInput block: on the
     * device's drag (a PointerDrag scope) it runs that one gesture; a tap holds no drag.
     */
    public static Object detectDragGestures(PointerInputScope scope, Object onDragStart, Object onDragEnd, Object onDrag,
            Continuation<?> continuation) {
        if (scope instanceof PointerDrag drag) {
            gesture(drag.points, onDragStart, onDragEnd, onDrag);
        }
        return Unit.INSTANCE;
    }

    private static void gesture(float[] points, Object onDragStart, Object onDragEnd, Object onDrag) {
        ComposerImpl.invoke1(onDragStart, new xl1(Offset.pack(points[0], points[1])));
        ju1 change = new ju1();
        change.c = Offset.pack(points[2], points[3]);
        ComposerImpl.invoke2(onDrag, change, new xl1(Offset.pack(points[2] - points[0], points[3] - points[1])));
        if (onDragEnd instanceof kotlin.jvm.functions.Function0<?> end) {
            end.invoke();
        } else {
            ((kl0) onDragEnd).c();
        }
    }

    /** semantics { contentDescription = description }. */
    public static UiModifier contentDescription(Object modifier, String description) {
        return LayoutOnlyModifier.chain(modifier, new LayoutOnlyModifier("semantics", description) {
            @Override
            public void applySemantics(LayoutNode node) {
                node.contentDescription = description;
            }
        });
    }
}
