// Stands in for the dismiss action of a swipe state's semantics: it settles the state on Closed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ClickAction implements Function0<Boolean> {
    public final DragState state;
    public final int mode;
    public final CoroutineScope scope;

    public ClickAction(DragState state, int mode, CoroutineScope scope) {
        this.state = state;
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        state.anchored.currentValue.setValue(DragValue.Closed);
        return Boolean.TRUE;
    }
}
