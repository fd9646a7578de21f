// Stands in for Compose foundation's clickable and combinedClickable elements: the node gets the
// click action (and long click), enabled state and role that the device taps.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ClickableElement implements UiModifier {
    public final Object onClick;
    public final boolean enabled;
    public final String role;
    public final Object onLongClick;

    public ClickableElement(Object onClick, boolean enabled, String role, Object onLongClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applySemantics(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (role != null) {
            node.role = role;
        }
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
    }
}
