/*
 * A no-argument handler that, on each call, launches a coroutine in the stored scope to run
 * SuspendCallWrapper over the stored drawer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The lists' menu button (kinds 0 and 2): opens the vault's drawer in scope. */
public final class DrawerLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final DrawerController drawer;
    public final int kind;

    public DrawerLambda(CoroutineScope scope, DrawerController drawer, int kind) {
        super(0);
        this.scope = scope;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The call returns Unit at once without waiting for the drawer: the work runs in the
        // launched coroutine, so every press starts its own launch.
        Helpers.launch(this.scope, null, 0, new SuspendCallWrapper(this.drawer, null), 3);
        return Unit.INSTANCE;
    }
}
