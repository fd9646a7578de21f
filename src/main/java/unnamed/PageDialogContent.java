package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog of one table cell (mode 1): paragraph, row and cell of the current page, the cell's
 * text (loaded by LoadTextAction, which registers the dialog's keyboard with the cell's writer as
 * its done action); Save hands the text to that writer (it stores the cell and closes the dialog),
 * Cancel closes it unchanged.
 */
public final class PageDialogContent extends Lambda implements Function2 {
    public final ComposeCallbackHolder holder;
    public final int paragraph;
    public final int row;
    public final int cell;
    public final MutableStateCell cellText;
    public final ItemList pages;
    public final MutableStateCell pageIndex;
    public final MutableStateCell openCell;
    public final int mode;

    public PageDialogContent(ComposeCallbackHolder holder, int paragraph, int row, int cell, MutableStateCell cellText, ItemList pages, MutableStateCell pageIndex, MutableStateCell openCell, int mode) {
        super(2);
        this.holder = holder;
        this.paragraph = paragraph;
        this.row = row;
        this.cell = cell;
        this.cellText = cellText;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.openCell = openCell;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StartupScreens.column(c, () -> {
            InputFields.TextField(this.cellText.getValue(), (Function1) typed -> {
                this.cellText.setValue(typed);
                return Unit.INSTANCE;
            }, (this.row + 1) + ":" + (this.cell + 1), null, null, c, 0, 0);
            ButtonKt.Button((Function0) () -> {
                this.holder.done();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ButtonContent.SAVE_BUTTON_2, c, 0, 4);
            ButtonKt.Button((Function0) () -> {
                this.holder.release();
                this.openCell.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ButtonContent.CANCEL_BUTTON_3, c, 0, 4);
        });
        return Unit.INSTANCE;
    }
}
