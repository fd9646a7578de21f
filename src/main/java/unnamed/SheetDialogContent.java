package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The find and replace sheet (mode 1): the first commit's find/replace row (the sheet's mode says
 * which text the keyboard types into; a tap on a box picks it; its search icon finds the matches
 * over the pages), the keyboard while a box takes keys, Replace (the selected match), All, and
 * Close.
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
            // The first commit's find/replace row (LayerPickerContent kind 3): a tap on a box picks
            // the field the keyboard types into, the search icon finds the matches again.
            new LayerPickerContent(this.mode, this.findText, this.pages, this.positions, this.selected, this.replaceText).invoke(c, 0);
            c.startReplaceableGroup(-1805219000);
            if (this.holder.isActive()) {
                DialogComposables.dialog(new CallbackValueHandler(this.holder, 7), new CallbackAction(this.holder, 16),
                        new CallbackAction(this.holder, 17), null, c, 438, 8);
            }
            c.endReplaceableGroup();
            ButtonKt.Button(new ReplaceAction(this.context, this.pages, this.selected, this.positions, this.replaceText, this.findText, this.showSheet), null, false, null, null, null, null, null, null, ButtonContent.REPLACE_BUTTON, c, 0, 4);
            ButtonKt.Button(new ReplaceAction(this.context, this.positions, this.pages, this.findText, this.replaceText, this.selected, this.showSheet), null, false, null, null, null, null, null, null, ButtonContent.ALL_BUTTON, c, 0, 4);
            ButtonKt.Button((Function0) () -> {
                this.holder.release();
                this.showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ButtonContent.CLOSE_BUTTON, c, 0, 4);
        });
        return Unit.INSTANCE;
    }
}
