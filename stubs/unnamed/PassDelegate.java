// Stands in for compose-ui's LookaheadPassDelegate: a node's place order (and the one before this
// pass), how its parent measured it, and the alignment-line flags of its children.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    /** UsageByParent's ordinal: 0 InMeasureBlock, 1 InLayoutBlock, 2 NotUsed, 3 the one a pass sets. */
    public int measuredByParent = 2;
    public boolean isPlaced;
    /** The alignment lines' usedDuringParentLayout and its value in the pass before. */
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public PassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** The node's inner coordinator (the end of its modifier chain). */
    public NodeCoordinator innerCoordinator() {
        return layoutDelegate.layoutNode.G.innerCoordinator;
    }

    /** Runs block on the lookahead pass delegate of each child that has one. */
    @SuppressWarnings("unchecked")
    public void forEachChildAlignmentOwner(Function1 block) {
        for (androidx.compose.ui.node.LayoutNode child : layoutDelegate.layoutNode.children) {
            if (child instanceof androidx.compose.ui.node.a node && node.H.lookaheadPassDelegate != null) {
                block.invoke(node.H.lookaheadPassDelegate);
            }
        }
    }

    /** Marks this node and every node below it as not placed. */
    public void markSubtreeNotPlaced() {
        isPlaced = false;
        for (androidx.compose.ui.node.LayoutNode child : layoutDelegate.layoutNode.children) {
            if (child instanceof androidx.compose.ui.node.a node && node.H.lookaheadPassDelegate != null) {
                node.H.lookaheadPassDelegate.markSubtreeNotPlaced();
            }
        }
    }
}
