/*
 * Decrypts a password-protected text held in compose state as a coroutine body. It splits the
 * input into four parts, derives a key from the password and the first part, decrypts, and writes
 * the plaintext to output. Errors are reported through the error state using messages from the
 * ErrorStrings holder. create copies all the state references into a fresh instance for each
 * launch, and invoke runs it at once.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class DecryptTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState error;
    public final MutableState success;
    public final MutableState encrypted;
    public final MutableState password;
    public final ErrorStrings resources;
    public final MutableState output;

    public DecryptTokenCoroutine(ErrorStrings errorStrings, MutableState encrypted, MutableState error, MutableState success, MutableState password, MutableState output, Continuation continuation) {
        super(2, continuation);
        this.resources = errorStrings;
        this.encrypted = encrypted;
        this.error = error;
        this.success = success;
        this.password = password;
        this.output = output;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the continuation and runs its body immediately; the body
        // contains no suspension point.
        return ((DecryptTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecryptTokenCoroutine(this.resources, this.encrypted, this.error, this.success, this.password, this.output, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ErrorStrings errorStrings = this.resources;
        MutableState password = this.password;
        MutableState error = this.error;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before doing any work if the coroutine was resumed with a failure.
        Intrinsics.throwOnFailure(obj);
        try {
            // Expected layout: salt::iv::tag::ciphertext, each part Base64 encoded.
            List<String> list = StringsKt.split((String) this.encrypted.getValue(), new String[]{"::"}, 0, 6);
            // Any part count other than four sets the invalid-format message and marks success
            // false, and nothing is decoded.
            if (list.size() != 4) {
                error.setValue(errorStrings.invalidFormat);
                success.setValue(Boolean.FALSE);
            } else {
                Base64.Decoder decoder = Base64.getDecoder();
                byte[] bionBytes = decoder.decode((String) list.get(0));
                byte[] ivBytes = decoder.decode((String) list.get(1));
                byte[] tagBytes = decoder.decode((String) list.get(2));
                byte[] ciphertextBytes = decoder.decode((String) list.get(3));
                SecureRandom secureRandom = CryptoKt.RANDOM;
                char[] passwordChars = ((String) password.getValue()).toCharArray();
                Intrinsics.checkNotNullExpressionValue(passwordChars, "toCharArray(...)");
                Intrinsics.checkNotNull(bionBytes);
                // Key derivation takes the password characters and the first decoded part.
                byte[] derivedKey = CryptoKt.deriveKey(passwordChars, bionBytes);
                char[] passwordChars2 = ((String) password.getValue()).toCharArray();
                Intrinsics.checkNotNullExpressionValue(passwordChars2, "toCharArray(...)");
                // Zeroes a char-array copy of the password, then clears the password state to an
                // empty string before decryption runs.
                for (int n = 0; n < passwordChars2.length; n = n + 1) {
                    passwordChars2[n] = 0;
                }
                password.setValue("");
                Intrinsics.checkNotNull(ciphertextBytes);
                Intrinsics.checkNotNull(ivBytes);
                Intrinsics.checkNotNull(tagBytes);
                byte[] decryptedBytes = CryptoKt.decrypt(ciphertextBytes, derivedKey, ivBytes, tagBytes);
                // The derived key bytes are zeroed once decryption has returned.
                for (int k = 0; k < derivedKey.length; k++) {
                    derivedKey[k] = 0;
                }
                // The plaintext is decoded as UTF-8, and on this path the error is cleared to
                // null.
                this.output.setValue(new String(decryptedBytes, Charsets.UTF_8));
                error.setValue(null);
            }
        } catch (Exception e) {
            error.setValue(errorStrings.decryptFailed);
        }
        return unit;
    }
}
