// Stands in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): keeps its keys and
// handler, and hands the handler to its node. No pointer events are delivered from layout (it is
// not rebuilt); the device's tap on the node runs the handler on one tap (unnamed.PointerTap).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;
import unnamed.LayoutOnlyModifier;

public final class SuspendPointerInputElement extends LayoutOnlyModifier {
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int defaults) {
        super("pointerInput", key1, key2, keys == null ? null : java.util.Arrays.asList(keys));
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void applySemantics(LayoutNode node) {
        node.pointerInputHandler = pointerInputHandler;
    }
}
