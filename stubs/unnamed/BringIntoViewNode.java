// Stands in for compose-foundation's BringIntoViewResponderNode: the node a bring-into-view
// request reaches, with the scroll node it delegates to, and the rect of a child in its own space.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BringIntoViewNode {
    /** The responder it hands requests to (a ScrollContentNode for a scrollable). */
    public Object delegateNode;

    public BringIntoViewNode(Object delegateNode) {
        this.delegateNode = delegateNode;
    }

    /**
     * localRectOf: the rect boundsProvider gives, in this node's space; null when the child is no
     * longer attached or gives no rect. Layout is not rebuilt, so a child sits at this node's origin.
     */
    public static Bounds localRectOf(BringIntoViewNode node, NodeCoordinates coordinates, Function0 boundsProvider) {
        if (!coordinates.isAttached()) {
            return null;
        }
        return (Bounds) boundsProvider.invoke();
    }
}
