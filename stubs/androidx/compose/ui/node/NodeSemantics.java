// Stands in for Compose UI's semantics modifiers as the node sees them: a modifier (or a chain of
// them) that gives its node text, a click action, an editable value, checked state ... The
// toolkit's modifiers implement it; LayoutNode.setModifier calls it.
package androidx.compose.ui.node;

public interface NodeSemantics {
    void applySemantics(LayoutNode node);
}
