// Stands in for the placement block of the enter/exit node's lookahead pass (kind 2, the one
// called): its one child at the origin, as PlacementBlock places it (its wider name).
package unnamed;

public final class PlacementLambda extends PlacementBlock {
    public PlacementLambda(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
