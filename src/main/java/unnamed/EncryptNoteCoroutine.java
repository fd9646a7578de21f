package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine of SubmitAction kind 0 (a text encrypted with a key into the result cell, the busy
 * flag cleared after): the first commit's runWithLoadingFlag over the same cells.
 */
public final class EncryptNoteCoroutine extends Lambda implements Function2 {
    public final ErrorStrings strings;
    public final MutableState key;
    public final MutableState plaintext;
    public final MutableState result;
    public final MutableState error;
    public final MutableState busy;

    public EncryptNoteCoroutine(ErrorStrings strings, MutableState key, MutableState plaintext, MutableState result, MutableState error, MutableState busy, Continuation completion) {
        super(2);
        this.strings = strings;
        this.key = key;
        this.plaintext = plaintext;
        this.result = result;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RunWithLoadingFlagKt.runWithLoadingFlag(this.strings, (MutableStateCell) this.key, (MutableStateCell) this.plaintext,
                (MutableStateCell) this.result, (MutableStateCell) this.error, this.busy, (Continuation) continuation);
    }
}
