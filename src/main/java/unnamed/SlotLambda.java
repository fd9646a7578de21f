package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The labels (button content, in the button's RowScope) of the note key dialogs' buttons, from the strings table: 4 and 28 Cancel, 5 the
 * open-note dialog's Unlock, 27 Generate Secure Key, 29 the Create Key dialog's Save.
 */
public final class SlotLambda extends Lambda implements Function3 {
    public final int variant;
    public final ErrorStrings strings;

    public SlotLambda(ErrorStrings strings, int variant) {
        super(3);
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.variant) {
            case 5:
                label = this.strings.unlock;
                break;
            case 27:
                label = this.strings.editorGenerateSecureKey;
                break;
            case 29:
                label = this.strings.save;
                break;
            default:
                label = this.strings.cancel;
                break;
        }
        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
