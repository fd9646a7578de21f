// Stands in for compose-ui layout modifiers' placement lambdas under another name: the same
// placement block as PlacementBlock (kind 5 places the measured child at the origin, mirrored in
// RTL: placeRelative(0, 0)).
package unnamed;

public final class PlacementAction extends PlacementBlock {
    public PlacementAction(Placeable placeable, int kind) {
        super(placeable, kind);
    }
}
