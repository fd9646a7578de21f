package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The find and replace sheet (mode 1): the find and replace texts (the sheet's mode says which one
 * the keyboard types into; a tap on a field picks it), the matches over the pages (NoteSearch,
 * again on each change of the find text), Replace (the selected match), All, and Close.
 */
public final class SheetDialogContent extends Lambda implements Function2 {
    public final ComposeCallbackHolder holder;
    public final MutableStateCell mode;
    public final MutableStateCell findText;
    public final ItemList pages;
    public final MutableStateCell positions;
    public final MutableStateCell selected;
    public final MutableStateCell replaceText;
    public final Context context;
    public final MutableStateCell showSheet;
    public final int variant;

    public SheetDialogContent(ComposeCallbackHolder holder, MutableStateCell mode, MutableStateCell findText, ItemList pages, MutableStateCell positions, MutableStateCell selected, MutableStateCell replaceText, Context context, MutableStateCell showSheet, int variant) {
        super(2);
        this.holder = holder;
        this.mode = mode;
        this.findText = findText;
        this.pages = pages;
        this.positions = positions;
        this.selected = selected;
        this.replaceText = replaceText;
        this.context = context;
        this.showSheet = showSheet;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changedFlags).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StartupScreens.column(c, () -> {
            field(this.findText, "find", c);
            field(this.replaceText, "replace", c);
            ButtonKt.Button(new ReplaceAction(this.context, this.pages, this.selected, this.positions, this.replaceText, this.findText, this.showSheet), null, false, null, null, null, null, null, null, ButtonContent.REPLACE_BUTTON, c, 0, 4);
            ButtonKt.Button(new ReplaceAction(this.context, this.selected, this.pages, this.positions, this.replaceText, this.findText, this.showSheet), null, false, null, null, null, null, null, null, ButtonContent.ALL_BUTTON, c, 0, 4);
            ButtonKt.Button((Function0) () -> {
                this.holder.release();
                this.showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ButtonContent.CLOSE_BUTTON, c, 0, 4);
        });
        return Unit.INSTANCE;
    }

    /** The field of one mode: typing there makes it the keyboard's field; find also searches again. */
    private void field(MutableStateCell text, String fieldMode, ComposerImpl c) {
        InputFields.TextField(text.getValue(), (Function1) typed -> {
            this.mode.setValue(fieldMode);
            text.setValue(typed);
            if ("find".equals(fieldMode)) {
                AppUtils.updateLastRun(this.pages, this.findText, this.positions, this.selected);
            }
            return Unit.INSTANCE;
        }, fieldMode, null, null, c, 0, 0);
    }
}
