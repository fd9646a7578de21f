package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fields of a note key dialog (variant 7: the open-note dialog's key field). Typing sets the
 * key cell and clears the error cell.
 */
public final class FieldsContent extends Lambda implements Function2 {
    public final int variant;
    public final ErrorStrings strings;
    public final MutableStateCell keyState;
    public final MutableStateCell errorState;

    public FieldsContent(ErrorStrings strings, MutableStateCell keyState, MutableStateCell errorState, int variant) {
        super(2);
        this.variant = variant;
        this.strings = strings;
        this.keyState = keyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableStateCell key = this.keyState;
        MutableStateCell error = this.errorState;
        composer.startReplaceableGroup(-174711100);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = (Function1<Object, Unit>) value -> {
                key.setValue(value);
                error.setValue(null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
        InputFields.TextField(key.getValue(), remembered, this.strings.editorNoteKey, fillWidth, null, composer, 3120, 16);
        return Unit.INSTANCE;
    }
}
