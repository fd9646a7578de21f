// Stands in for Compose UI's Placeable.PlacementScope: place(placeable, position) puts the
// placeable at the packed IntOffset.
package unnamed;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.position = position;
    }
}
