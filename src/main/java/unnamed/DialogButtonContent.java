package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog button of the editor, by mode: 4 the discard dialog's "Discard" (closes the dialog and
 * leaves the editor, its unsaved pages and images dropped with it); 3 the table picker's insert
 * button (a table of the picked size on the current page, undoable).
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
            ButtonKt.Button((Function0) () -> {
                insertTable();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ButtonContent.INSERT_BUTTON, c, 0, 4);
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

    /**
     * The picked table (rows of empty cells) at the end of the current page, after an undo step of
     * the page; the picker closes either way. ChainedAction's stage 4 does the same; that class
     * stays out of the build (its converter stage calls a converter no file has).
     */
    private void insertTable() {
        ItemList pages = this.list;
        int index = ((Number) this.first.getValue()).intValue();
        if (index < pages.size()) {
            FormattedText page = (FormattedText) pages.get(index);
            this.history.record(page, index);
            GridSize size = (GridSize) this.second.getValue();
            List<TableRow> rows = new ArrayList<>();
            for (int r = 0; r < size.rows; r++) {
                List<String> cells = new ArrayList<>();
                for (int col = 0; col < size.columns; col++) {
                    cells.add("");
                }
                rows.add(new TableRow(cells));
            }
            page.paragraphs.add(new Paragraph(null, null, null, rows, 7));
            pages.set(index, page);
        }
        this.third.setValue(Boolean.FALSE);
    }
}
