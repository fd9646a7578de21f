// Stands in for Compose foundation's toggleable and selectable elements: the node gets a checked
// state and the callback a tap hands the new value to.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class ToggleableElement implements UiModifier {
    public final boolean value;
    public final Object onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Object onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public void applySemantics(LayoutNode node) {
        node.checked = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
    }
}
