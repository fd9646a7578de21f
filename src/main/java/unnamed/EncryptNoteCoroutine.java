package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine of SubmitAction kind 0 (a text encrypted with a key into the result cell, the busy
 * flag cleared after). Its body is in no file of the first commit and no screen in the build
 * constructs kind 0 (FormScreenContent, its caller, is out), so running it throws.
 */
public final class EncryptNoteCoroutine extends Lambda implements Function2 {
    public EncryptNoteCoroutine(ErrorStrings strings, MutableState key, MutableState plaintext, MutableState result, MutableState error, MutableState busy, Continuation completion) {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EncryptNoteCoroutine has no body in the first commit");
    }
}
