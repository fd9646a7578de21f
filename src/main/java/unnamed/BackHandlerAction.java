package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's way back (the back key and the top bar's back button, mode 0): with unsaved
 * content it asks first ("Discard note?", the discard dialog's cell), else it leaves the editor.
 */
public final class BackHandlerAction extends Lambda implements Function0 {
    public final boolean hasUnsavedContent;
    public final Function0 onDismiss;
    public final MutableStateCell discardDialog;
    public final int mode;

    public BackHandlerAction(boolean hasUnsavedContent, Function0 onDismiss, MutableStateCell discardDialog, int mode) {
        super(0);
        this.hasUnsavedContent = hasUnsavedContent;
        this.onDismiss = onDismiss;
        this.discardDialog = discardDialog;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.hasUnsavedContent) {
            this.discardDialog.setValue(Boolean.TRUE);
        } else {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
