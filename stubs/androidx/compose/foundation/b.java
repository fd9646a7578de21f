// Stands in for the factory of Compose foundation's combinedClickable under its shrunk name
// (onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick, enabled): the node
// gets the click and long-click actions that the device taps.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import unnamed.ClickableElement;
import unnamed.UiModifier;

public final class b implements UiModifier {
    private final ClickableElement element;

    public b(String onClickLabel, Object role, String onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick, boolean enabled) {
        this.element = new ClickableElement(onClick, enabled, null, onLongClick);
    }

    @Override
    public void applySemantics(LayoutNode node) {
        element.applySemantics(node);
    }
}
