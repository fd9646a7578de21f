// Stands in for compose-ui's Placeable.PlacementScope: places a child at a position, mirrored in RTL for the relative forms.
package unnamed;

public class PlacementScope {
    public int parentWidth;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection == LayoutDirection.Ltr || scope.parentWidth == 0) {
            placeable.placeAt(x, y);
        } else {
            placeable.placeAt(scope.parentWidth - placeable.width - x, y);
        }
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }

    /** place(placeable, position) at a packed IntOffset. */
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** place(placeable, x, y) in scope, with no z-index. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place(placeable, position, zIndex) in scope at a packed IntOffset. */
    public static void place(PlacementScope scope, Placeable placeable, long position, float zIndex) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock) in scope: layers are not rebuilt, so it places. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, long position, float zIndex, Object layerBlock) {
        place(scope, placeable, position, zIndex);
    }
}
