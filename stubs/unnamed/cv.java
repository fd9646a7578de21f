// Stands in for compose-ui's CompositionLocalConsumerModifierNode under its R8 name cv: a modifier
// node that reads composition locals where its layout node sits (mm0.v, currentValueOf).
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface cv {
    /** requireLayoutNode: the layout node this modifier node is attached to. */
    LayoutNode requireLayoutNode();
}
