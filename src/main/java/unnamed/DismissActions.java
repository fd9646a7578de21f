package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's dialogs that a tap outside or back does not close (the note key dialog on opening
 * a note and the create-key dialog of a new note): their dismiss request does nothing, so only
 * their own buttons leave them.
 */
public final class DismissActions extends Lambda implements Function0 {
    public static final DismissActions dialogDismiss = new DismissActions();
    public static final DismissActions menuDialogDismiss = new DismissActions();

    public DismissActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
