// Stands in for the holder SharedFunctions: static Kotlin helpers merged under one name (only the
// members that the code calls), each handed on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Intrinsics.checkNotNull on the context a click handler captured. */
    public static void prepareContext(Object context) {
        Intrinsics.checkNotNull(context);
    }

    /** SemanticsNode(layoutNode, mergingEnabled): from the node's first semantics modifier node and its collapsed semantics. */
    public static SemanticsNode createSemanticsNode(androidx.compose.ui.node.a layoutNode, boolean mergingEnabled) {
        return new SemanticsNode((SemanticsModifierNode) layoutNode.G.head(8), mergingEnabled, layoutNode,
                layoutNode.collapsedSemantics);
    }

    /** outerMergingSemantics: the first semantics modifier node, from the head, that merges its descendants. */
    public static SemanticsModifierNode outerMergingModifier(androidx.compose.ui.node.a layoutNode) {
        for (PointerInputHandler node : layoutNode.G.nodes) {
            if (node instanceof SemanticsModifierNode semantics && semantics.shouldMergeDescendantSemantics) {
                return semantics;
            }
        }
        return null;
    }

    /** findClosestParentNode(selector): the nearest ancestor the selector accepts, or null. */
    public static androidx.compose.ui.node.a findParent(androidx.compose.ui.node.a layoutNode,
            kotlin.jvm.functions.Function1<androidx.compose.ui.node.a, Boolean> selector) {
        androidx.compose.ui.node.LayoutNode parent = layoutNode.parent;
        while (parent != null) {
            if (parent instanceof androidx.compose.ui.node.a node && selector.invoke(node)) {
                return node;
            }
            parent = parent.parent;
        }
        return null;
    }
}
