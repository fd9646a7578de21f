package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fields of a note key dialog (variant 7: the open-note dialog's key field). Typing sets the
 * key cell and clears the error cell. A tap on the field hands it to the in-app keyboard: the
 * keyboard controller that the dialog provides (CallbackLocals) gets the field's key press
 * (appended), delete (last character) and done (the keyboard closes).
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
        ComposeCallbackHolder holder = (ComposeCallbackHolder) composer.consume(CallbackLocals.LocalCallbackHolder);
        composer.startReplaceableGroup(-174711000);
        Object focus = composer.rememberedValue();
        if (focus == ComposerImpl.EMPTY) {
            focus = (Function0<Unit>) () -> {
                holder.register(new StatusCallback(17, key), new PreferenceUpdater(12, key), new InputDismissHandler(holder, 0), "key");
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(focus);
        }
        composer.end(false);
        UiModifier fillWidth = androidx.compose.foundation.a.i(androidx.compose.foundation.layout.c.a, focus);
        InputFields.TextField(key.getValue(), remembered, this.strings.editorNoteKey, fillWidth, null, composer, 3120, 16);
        return Unit.INSTANCE;
    }
}
