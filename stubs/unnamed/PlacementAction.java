// Stands in for compose-ui layout modifiers' placement lambdas (one class, the kind picks the
// lambda): kind 5 places the measured child at the origin, mirrored in RTL (placeRelative(0, 0)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1 {
    private final Placeable placeable;
    private final int kind;

    public PlacementAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
