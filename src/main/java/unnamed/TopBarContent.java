package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's top bar: back (asking first while content is unsaved), the title (new note or edit
 * note), undo and redo over the pages' history (PageRecycleTask: 1 undo, 0 redo; a step that
 * restores a page leaves the note changed), "Encrypt Note" (the dialog of how to encrypt a note with images; gone once the
 * blob is shown) and "Security & Help" (the security tips).
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final ErrorStrings strings;
    public final MutableStateCell isNewNote;
    public final MutableStateCell title;
    public final boolean hasUnsavedContent;
    public final Function0 onDismiss;
    public final MutableStateCell discardDialog;
    public final HistoryStack history;
    public final MutableStateCell changed;
    public final ItemList pages;
    public final MutableStateCell pageIndex;
    public final MutableStateCell showEncryptOptions;
    public final MutableStateCell showSecurityTips;

    public TopBarContent(ErrorStrings strings, MutableStateCell isNewNote, MutableStateCell title, boolean hasUnsavedContent, Function0 onDismiss, MutableStateCell discardDialog, HistoryStack history, MutableStateCell changed, ItemList pages, MutableStateCell pageIndex, MutableStateCell showEncryptOptions, MutableStateCell showSecurityTips) {
        super(2);
        this.strings = strings;
        this.isNewNote = isNewNote;
        this.title = title;
        this.hasUnsavedContent = hasUnsavedContent;
        this.onDismiss = onDismiss;
        this.discardDialog = discardDialog;
        this.history = history;
        this.changed = changed;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.showEncryptOptions = showEncryptOptions;
        this.showSecurityTips = showSecurityTips;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StartupScreens.column(c, () -> {
            ButtonKt.IconButton(new BackHandlerAction(this.hasUnsavedContent, this.onDismiss, this.discardDialog, 0), null, false, null, null, ToolbarItemContent.BACK_ICON, c, 0, 30);
            String heading = Boolean.TRUE.equals(this.isNewNote.getValue()) ? this.strings.editorNewNote : this.strings.editorEditNote;
            StartupScreens.text(heading, c);
            StartupScreens.button("Undo", true, step(1), c);
            StartupScreens.button("Redo", true, step(0), c);
            // Sealed (NoteEncryptCoroutine marks the note changed and saved, so nothing is unsaved),
            // the pages are emptied and the blob shown: no Encrypt Note to seal them again.
            if (!Boolean.TRUE.equals(this.changed.getValue()) || this.hasUnsavedContent) {
                ButtonKt.IconButton((Function0) () -> {
                    this.showEncryptOptions.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, null, ToolbarItemContent.TEXT_ENCRYPT_NOTE, c, 0, 30);
            }
            ButtonKt.IconButton((Function0) () -> {
                this.showSecurityTips.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, ToolbarItemContent.TEXT_SECURITY_HELP, c, 0, 30);
        });
        return Unit.INSTANCE;
    }

    /** An undo (1) or redo (0) step; the note counts as changed after one that restores a page. */
    private Function0 step(int mode) {
        PageRecycleTask task = new PageRecycleTask(this.history, this.pages, this.pageIndex, mode);
        MutableStateCell changedCell = this.changed;
        return () -> {
            // An empty stack restores nothing, and nothing changes.
            boolean restores = !(mode == 1 ? this.history.undoStack : this.history.redoStack).isEmpty();
            task.c();
            if (restores) {
                changedCell.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
    }
}
