package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A drawer entry that opens a dialog: sets the dialog's flag and closes the drawer in scope. item
 * tells the entries apart (0 security and help, 1 and 3 the cards, 2 why the app).
 */
public final class OpenDialogAction extends Lambda implements Function0, Callback {
    public final CoroutineScope scope;
    public final DrawerController drawer;
    public final MutableStateCell dialogState;
    public final int item;

    public OpenDialogAction(CoroutineScope scope, DrawerController drawer, MutableStateCell dialogState, int item) {
        super(0);
        this.scope = scope;
        this.drawer = drawer;
        this.dialogState = dialogState;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        dialogState.setValue(Boolean.TRUE);
        NavigateAction.closeDrawer(scope, drawer);
    }
}
