/*
 * Encrypts the input text under a key derived from the secret and a fresh salt, and reports
 * through shared state cells. invoke makes a new instance via create and runs invokeSuspend once,
 * in place, because the body never suspends. Success writes four Base64 parts to resultState and
 * clears errorState; any Exception writes only errorState.
 */
package unnamed;

import java.util.Base64;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EncryptSecretCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final UiStrings context;
    public final MutableStateCell inputState;
    public final MutableStateCell secretState;
    public final MutableStateCell resultState;
    public final MutableStateCell errorState;
    public EncryptSecretCoroutine(final UiStrings context, final MutableStateCell secretState, final MutableStateCell inputState, final MutableStateCell resultState, final MutableStateCell errorState, final Continuation completion) {
        super(2, completion);
        this.context = context;
        this.secretState = secretState;
        this.inputState = inputState;
        this.resultState = resultState;
        this.errorState = errorState;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // create copies the five captured state cells onto a new instance tied to the given
        // continuation, so each invoke runs on its own instance.
        final EncryptSecretCoroutine coroutine = (EncryptSecretCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new EncryptSecretCoroutine(this.context, this.secretState, this.inputState, this.resultState, this.errorState, continuation);
    }
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwIfFailure(o);
        try {
            // A new salt per run means the same secret and input give a different key and output
            // each time; the salt is emitted as the first output part.
            final byte[] salt = CryptoKt.generateSalt();
            final char[] secretChars = ((String) this.secretState.getValue()).toCharArray();
            Checks.checkNotNullValue(secretChars, "toCharArray(...)");
            final byte[] key = CryptoKt.deriveKey(secretChars, salt);
            final char[] charArray = ((String) this.secretState.getValue()).toCharArray();
            Checks.checkNotNullValue(charArray, "toCharArray(...)");
            for (int length = charArray.length, i = 0; i < length; ++i) {
                charArray[i] = '\0';
            }
            // The secret is emptied here, before encryption, so it is already gone if encoding or
            // encrypt throws later; if deriveKey throws, the catch runs first and the secret is
            // kept.
            this.secretState.setValue((Object)"");
            // The input bytes use DEFAULT_CHARSET, so anything that decodes the plaintext must use
            // the same charset.
            final byte[] bytes = ((String)this.inputState.getValue()).getBytes(CharsetConstants.DEFAULT_CHARSET);
            Checks.checkNotNullValue(bytes, "getBytes(...)");
            final EncryptedPayload payload = CryptoKt.encrypt(bytes, key);
            // Wipe the derived key once it has been used
            for (int length2 = key.length, j = 0; j < length2; ++j) {
                key[j] = 0;
            }
            final Base64.Encoder encoder = Base64.getEncoder();
            final MutableStateCell resultState = this.resultState;
            final StringBuilder sb = new StringBuilder();
            // Output is salt::iv::authTag::cipherText; standard Base64 never emits ':', so
            // splitting on "::" gives back exactly four parts.
            sb.append(encoder.encodeToString(salt));
            sb.append("::");
            sb.append(encoder.encodeToString(payload.iv));
            sb.append("::");
            sb.append(encoder.encodeToString(payload.authTag));
            sb.append("::");
            sb.append(encoder.encodeToString(payload.cipherText));
            resultState.setValue((Object)sb.toString());
            this.errorState.setValue((Object)null);
        }
        catch (Exception ex) {
            final MutableStateCell errorState = this.errorState;
            final StringBuilder sb2 = new StringBuilder();
            // On failure resultState keeps its previous value; a null exception message yields
            // text ending in ": null".
            sb2.append(this.context.encryptionFailed);
            sb2.append(": ");
            sb2.append(ex.getMessage());
            errorState.setValue((Object)sb2.toString());
        }
        return Unit.INSTANCE;
    }
}
