// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its shrunk
// name: the remembered holder of rememberCoroutineScope's scope (field l), cancelled when it
// leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class hv implements RememberObserver {
    public final CoroutineScope l;

    public hv(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(l, null);
    }
}
