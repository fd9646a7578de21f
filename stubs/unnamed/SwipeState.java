// Stands in for the Compose foundation drag state that CoroutineAction reads: the action run when
// a drag stops.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SwipeState {
    public Function0 stopAction;
}
