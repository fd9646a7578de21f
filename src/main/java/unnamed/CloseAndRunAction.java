/*
 * Both a Kotlin no-argument function and a Callback share one body, so either kind of caller runs
 * the same steps: invoke delegates to run, which asks the drawer to close in the captured scope
 * and then runs the captured action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The drawer's logout entry: closes the drawer in scope and runs the action (locks the vault). */
public final class CloseAndRunAction extends Lambda implements Function0, Callback {
    public final CoroutineScope scope;
    public final Callback action;
    public final DrawerController drawer;
    public final int item;

    public CloseAndRunAction(CoroutineScope scope, Callback action, DrawerController drawer, int item) {
        super(0);
        this.scope = scope;
        this.action = action;
        this.drawer = drawer;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        // The drawer close is requested before the action runs.
        NavigateAction.closeDrawer(scope, drawer);
        action.run();
    }
}
