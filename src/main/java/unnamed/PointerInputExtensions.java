/*
 * Appends a SuspendPointerInputElement to a modifier chain, keyed either by one object or by an
 * array of keys, with the handler passed through unchanged. defaultModifier holds a PointerEvent
 * built from an empty list and null.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public abstract class PointerInputExtensions {
    public static final PointerEvent defaultModifier = new PointerEvent(EmptyList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object obj, Function2 function2) {
        return modifier.then(new SuspendPointerInputElement(obj, null, null, function2, 6));
    }

    public static final Modifier pointerInputWithKeys(Modifier modifier, Object[] objArr, Function2 function2) {
        return modifier.then(new SuspendPointerInputElement(null, null, objArr, function2, 3));
    }
}
