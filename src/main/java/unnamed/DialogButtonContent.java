package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button of the editor, by mode: 4 the discard dialog's "Discard" (closes the dialog and
 * leaves the editor, its unsaved pages and images dropped with it); 3 the table picker's insert
 * button (ChainedAction's stage 4: a table of the picked size on the current page, undoable).
 */
public final class DialogButtonContent extends Lambda implements Function2 {
    public final int mode;
    public final Function0 onDismiss;
    public final ItemList list;
    public final HistoryStack history;
    public final MutableStateCell first;
    public final MutableStateCell second;
    public final MutableStateCell third;
    public final ErrorStrings strings;

    /** Mode 4: onDismiss leaves the editor; images, discardDialog and the cell of its effects. */
    public DialogButtonContent(Function0 onDismiss, ItemList images, MutableStateCell discardDialog, MutableStateCell itemsState, ErrorStrings strings, int mode) {
        super(2);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.list = images;
        this.first = discardDialog;
        this.second = itemsState;
        this.third = null;
        this.history = null;
        this.strings = strings;
    }

    /** Mode 3: the pages, their history, the current page, the picked GridSize, the picker's cell. */
    public DialogButtonContent(ItemList pages, HistoryStack history, MutableStateCell pageIndex, MutableStateCell gridSize, MutableStateCell showPicker, int mode) {
        super(2);
        this.mode = mode;
        this.list = pages;
        this.history = history;
        this.first = pageIndex;
        this.second = gridSize;
        this.third = showPicker;
        this.onDismiss = null;
        this.strings = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.mode == 3) {
            // The picked table at the end of the current page after an undo step; the picker closes.
            ButtonKt.Button(new ChainedAction(this.list, this.history, this.first, this.second, this.third, 4), null, false, null, null, null, null, null, null, ButtonContent.INSERT_BUTTON, c, 0, 4);
        } else {
            MutableStateCell discardDialog = this.first;
            Function0 onDismiss = this.onDismiss;
            StartupScreens.button(this.strings.editorDiscard, true, (Function0) () -> {
                discardDialog.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
