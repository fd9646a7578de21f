// Stands in for the two lambdas compose-ui's LookaheadPassDelegate runs on each child around
// placement: reset clears usedDuringParentLayout, update keeps it as the previous value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignmentLambdas {
    private AlignmentLambdas() {
    }

    public static final Function1<Object, Unit> reset = owner -> {
        ((PassDelegate) owner).usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };

    public static final Function1<Object, Unit> update = owner -> {
        PassDelegate delegate = (PassDelegate) owner;
        delegate.previousUsedDuringParentLayout = delegate.usedDuringParentLayout;
        return Unit.INSTANCE;
    };
}
