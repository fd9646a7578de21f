// Stands in for Compose UI's Modifier.pointerInput under a holder name the code calls: the
// handler is kept in a SuspendPointerInputElement (no pointer events are delivered).
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(key or keys, block). */
    public static UiModifier pointerInput(Object modifier, Object keys, Object block) {
        SuspendPointerInputElement element = keys instanceof Object[] array
                ? new SuspendPointerInputElement(null, null, array, block, 3)
                : new SuspendPointerInputElement(keys, null, null, block, 6);
        return LayoutOnlyModifier.chain(modifier, element);
    }
}
