/*
 * Zero-argument function whose invoke always runs launch. launch starts one coroutine in the
 * captured scope, with a task picked by index and built around the captured DrawerController. For
 * index 0, index 1 and any index above 2, the state cell is set to true after the launch call
 * returns. Index 2 instead hands the cell to its task and does not set it here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionLambda extends Lambda implements NoArgFunction {
    public final int index;
    public final CoroutineScope scope;
    public final DrawerController block;
    public final MutableStateCell state;

    public LaunchActionLambda(CoroutineScope scope, DrawerController controller, MutableStateCell stateCell, int i) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.index = i;
        this.scope = scope;
        this.block = controller;
        this.state = stateCell;
    }

    public final void launch() {
        CoroutineScope scope = this.scope;
        int index = this.index;
        MutableStateCell iteration = this.state;
        DrawerController block = this.block;
        switch (index) {
            case 0: {
                Helpers.launch(scope, null, 0, new SuspendCallWrapper(block, null), 3);
                iteration.setValue(true);
                break;
            }
            case 1: {
                Helpers.launch(scope, null, 0, new DrawerToggleTask(block, null), 3);
                iteration.setValue(true);
                break;
            }
            case 2: {
                // This is the only branch that passes the state cell into its task instead of
                // setting it.
                Helpers.launch(scope, null, 0, new DrawerStateTask(block, iteration, null), 3);
                break;
            }
            default: {
                Helpers.launch(scope, null, 0, new DrawerCloseTask(block, null), 3);
                iteration.setValue(true);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls launch, which switches on index again to pick the task.
        switch (this.index) {
            case 0: {
                launch();
                return unit;
            }
            case 1: {
                launch();
                return unit;
            }
            case 2: {
                launch();
                return unit;
            }
            default: {
                launch();
                return unit;
            }
        }
    }
}
