// Stands in for Compose UI's Modifier under its readable name, the widest of its names (a71 and
// UiModifier are narrower names of it). Layout and drawing are not rebuilt: a modifier chain only
// carries what the node's semantics need (clicks, toggles, pointer input, descriptions) to the
// node it is set on (LayoutNode.setModifier calls applySemantics).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeSemantics;

public interface Modifier extends NodeSemantics {
    /** Modifier.then: this chain followed by other. */
    default UiModifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this instanceof UiModifier self ? self : new CombinedModifier(this, ModifierCompanion.INSTANCE);
        }
        if (this instanceof ModifierCompanion) {
            return other instanceof UiModifier next ? next : new CombinedModifier(ModifierCompanion.INSTANCE, other);
        }
        return new CombinedModifier(this, other);
    }

    /** A plain element gives its node nothing. */
    @Override
    default void applySemantics(LayoutNode node) {
    }
}
