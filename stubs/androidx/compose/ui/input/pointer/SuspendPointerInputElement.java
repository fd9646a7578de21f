// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): keeps its keys and
// handler. No pointer events are delivered to the handler: layout is not rebuilt.
package androidx.compose.ui.input.pointer;

import unnamed.LayoutOnlyModifier;

public final class SuspendPointerInputElement extends LayoutOnlyModifier {
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int defaults) {
        super("pointerInput", key1, key2, keys == null ? null : java.util.Arrays.asList(keys));
        this.pointerInputHandler = pointerInputHandler;
    }
}
