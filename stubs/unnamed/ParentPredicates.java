// Stands in for the two parent tests compose-ui's SemanticsNode.parent searches with: a node whose
// semantics merge their descendants (mergingParent), a node with a semantics modifier node
// (semanticsParent, bit 8 of Nodes).
package unnamed;

import androidx.compose.ui.node.a;

import kotlin.jvm.functions.Function1;

public final class ParentPredicates {
    public static final Function1<a, Boolean> mergingParent =
            node -> node.collapsedSemantics != null && node.collapsedSemantics.mergeDescendants;
    public static final Function1<a, Boolean> semanticsParent = node -> node.G.hasKind(8);

    private ParentPredicates() {
    }
}
