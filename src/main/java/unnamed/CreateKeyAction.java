/*
 * Validates the Create Key dialog's two fields when its submit runs. It reads the key and
 * confirmation cells and writes its outcome only to the error, note key and shown cells, which the
 * dialog reads back on its next composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The Create Key dialog's submit: a key shorter than minLength is refused with editorKeyTooShort,
 * a confirmation that differs with editorKeysDoNot; otherwise the key becomes the note's key, the
 * error clears and the dialog closes.
 */
public final class CreateKeyAction extends Lambda implements NoArgFunction {
    public final ErrorStrings strings;
    public final int minLength;
    public final ItemList pages;
    public final MutableStateCell keyState;
    public final MutableStateCell errorState;
    public final MutableStateCell confirmState;
    public final MutableStateCell noteKeyState;
    public final MutableStateCell shownState;
    public final MutableStateCell savedState;
    public final MutableStateCell titleState;

    public CreateKeyAction(ErrorStrings strings, int minLength, ItemList pages, MutableStateCell keyState, MutableStateCell errorState,
            MutableStateCell confirmState, MutableStateCell noteKeyState, MutableStateCell shownState, MutableStateCell savedState,
            MutableStateCell titleState) {
        super(0);
        this.strings = strings;
        this.minLength = minLength;
        this.pages = pages;
        this.keyState = keyState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.noteKeyState = noteKeyState;
        this.shownState = shownState;
        this.savedState = savedState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        String key = (String) this.keyState.getValue();
        // Length is checked first, so with minLength 8, a 5-character key reports too-short even
        // when the confirmation also differs. The cast assumes keyState holds a non-null String.
        if (key.length() < this.minLength) {
            this.errorState.setValue(this.strings.editorKeyTooShort);
        } else if (!key.equals(this.confirmState.getValue())) {
            this.errorState.setValue(this.strings.editorKeysDoNot);
        } else {
            // The key is stored before the error clears and the shown flag goes false. After
            // either error the dialog stays open and neither field is reset.
            this.noteKeyState.setValue(key);
            this.errorState.setValue(null);
            this.shownState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
