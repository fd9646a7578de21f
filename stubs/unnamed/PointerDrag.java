// Stands in for the pointer events of one drag on a node with a pointerInput handler: the device's
// drag starts the handler with this scope (a PointerInputScope that holds the drag's start and end
// points) on the main thread.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerDrag implements PointerInputScope {
    final float[] points;

    private PointerDrag(float[] points) {
        this.points = points;
    }

    /** Runs handler (a suspend function of the pointer scope) on one drag from (x1, y1) to (x2, y2). */
    public static void deliver(Object handler, float[] points) {
        PointerTap.run(handler, new PointerDrag(points));
    }
}
