/*
 * A no-argument action with two modes, each launching a coroutine in the captured CoroutineScope:
 * NoteEncryptCoroutine in one, NoteElementsLoader after an input check in the other. The
 * constructor used fixes the mode: the one taking ErrorStrings first sets classId 1, and the one
 * taking the scope first sets 0. Both store fifteen values in the same fields, but from different
 * parameter positions. invoke always calls execute, which switches on classId.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SearchActionRunner extends Lambda implements Function0 {
    /**
     * 0 launches NoteEncryptCoroutine. Any other value checks the text in $uiState and then
     * launches NoteElementsLoader.
     */
    public final int classId;
    public final ErrorStrings $this_run;
    public final CoroutineScope $viewModel;
    public final MutableStateCell $uiState;
    public final MutableStateCell $txtColor;
    public final CipherEngine $query$delegate;
    public final ItemList $results$delegate;
    public final ItemList $viewUnitImages$delegate;
    public final Context $onClickCallback;
    public final String $innerPadding;
    public final MutableStateCell $rationale;
    public final MutableStateCell $result$delegate;
    public final MutableStateCell $resolution;
    public final MutableStateCell $type;
    public final MutableStateCell $suggestions$delegate;
    public final MutableStateCell $content;

    /**
     * Mode 1 constructor. Its arguments reach the fields in a different order from the mode 0
     * constructor below. A swap of two MutableStateCell arguments would still compile, because
     * they share a type.
     */
    public SearchActionRunner(ErrorStrings errorStrings, CoroutineScope coroutineScope, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, CipherEngine cipherEngine, ItemList itemList, ItemList itemList2, Context context, String str, MutableStateCell mutableStateCell3, MutableStateCell mutableStateCell4, MutableStateCell mutableStateCell5, MutableStateCell mutableStateCell6, MutableStateCell mutableStateCell7, MutableStateCell mutableStateCell8) {
        super(0);
        this.classId = 1;
        this.$this_run = errorStrings;
        this.$viewModel = coroutineScope;
        this.$uiState = mutableStateCell;
        this.$txtColor = mutableStateCell2;
        this.$query$delegate = cipherEngine;
        this.$results$delegate = itemList;
        this.$viewUnitImages$delegate = itemList2;
        this.$onClickCallback = context;
        this.$innerPadding = str;
        this.$rationale = mutableStateCell3;
        this.$result$delegate = mutableStateCell4;
        this.$resolution = mutableStateCell5;
        this.$type = mutableStateCell6;
        this.$suggestions$delegate = mutableStateCell7;
        this.$content = mutableStateCell8;
    }

    public SearchActionRunner(CoroutineScope coroutineScope, MutableStateCell mutableStateCell, ItemList itemList, ItemList itemList2, CipherEngine cipherEngine, String str, Context context, ErrorStrings errorStrings, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3, MutableStateCell mutableStateCell4, MutableStateCell mutableStateCell5, MutableStateCell mutableStateCell6, MutableStateCell mutableStateCell7, MutableStateCell mutableStateCell8) {
        super(0);
        this.classId = 0;
        this.$viewModel = coroutineScope;
        this.$uiState = mutableStateCell;
        this.$results$delegate = itemList;
        this.$viewUnitImages$delegate = itemList2;
        this.$query$delegate = cipherEngine;
        this.$innerPadding = str;
        this.$onClickCallback = context;
        this.$this_run = errorStrings;
        this.$txtColor = mutableStateCell2;
        this.$rationale = mutableStateCell3;
        this.$result$delegate = mutableStateCell4;
        this.$resolution = mutableStateCell5;
        this.$type = mutableStateCell6;
        this.$suggestions$delegate = mutableStateCell7;
        this.$content = mutableStateCell8;
    }

    public final void execute() {
        CoroutineScope coroutineScope = this.$viewModel;
        int classId = this.classId;
        MutableStateCell uiState = this.$uiState;
        switch (classId) {
            case 0: {
                // In this mode $uiState holds a Boolean. It is set to false before the launch, so
                // the flag drops before the launched work starts.
                uiState.setValue(Boolean.FALSE);
                Support.launch(coroutineScope, null, 0, new NoteEncryptCoroutine(this.$results$delegate, this.$viewUnitImages$delegate, this.$query$delegate, this.$innerPadding, this.$onClickCallback, this.$this_run, this.$txtColor, this.$rationale, this.$result$delegate, this.$resolution, this.$type, this.$suggestions$delegate, this.$content, null), 3);
                return;
            }
            default:
                // In this mode $uiState holds a String, so the cast fails if a Boolean is stored
                // in that cell.
                if (((String) uiState.getValue()).length() == 0) {
                    String message = this.$this_run.emptyInputMessage;
                    // Only the empty string takes this path: it writes emptyInputMessage into
                    // $txtColor and launches nothing. A string of spaces has a length above zero,
                    // so it still launches the loader.
                    this.$txtColor.setValue(message);
                } else {
                    // Unlike mode 0, the loader also receives $uiState and $txtColor.
                    Support.launch(coroutineScope, null, 0, new NoteElementsLoader(this.$query$delegate, this.$results$delegate, this.$viewUnitImages$delegate, this.$onClickCallback, this.$innerPadding, this.$this_run, this.$rationale, this.$uiState, this.$result$delegate, this.$resolution, this.$type, this.$suggestions$delegate, this.$content, this.$txtColor, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
