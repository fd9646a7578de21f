// Stands in for compose-foundation's BringIntoViewRequesterNode (a BringIntoViewChildNode): the
// node a bring-into-view request starts from; coordinates() gives the layout coordinates it was
// placed with while they are still attached, else null.
package unnamed;

public class BoundsNode {
    /** The coordinates the node was last placed with (onPlaced), or null before placement. */
    public NodeCoordinates layoutCoordinates;

    public NodeCoordinates coordinates() {
        NodeCoordinates coordinates = this.layoutCoordinates;
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }
}
