// Stands in for the placement block of a layout that stacks its children (Popup and Dialog
// content): each placeable of the list goes at the origin (placeRelative(0, 0)); kind 3 is the one
// the code makes.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceablesLambda extends Lambda implements Function1 {
    public final int kind;
    public final List placeables;

    public PlaceablesLambda(int kind, List placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : this.placeables) {
            PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
