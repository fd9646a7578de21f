/*
 * Coroutine body that decrypts one NoteEntity with a password. It derives a key from the password
 * and the note's salt, zeroes the password, decrypts the ciphertext with the key, IV and tag, then
 * zeroes the key. On success the result is the decrypt output, and any throwable becomes a failure
 * value; either is wrapped in OperationResult and returned without suspending. The char array is
 * held by reference, and create hands the same array to each new instance, so a run clears the
 * caller's array.
 */
package unnamed;

import com.taybeti.app.data.entities.NoteEntity;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class NoteDecryptor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final char[] password;
    public final NoteEntity note;

    public NoteDecryptor(NoteEntity noteEntity, Continuation continuation, char[] password) {
        super(2, continuation);
        this.password = password;
        this.note = noteEntity;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Object result;
        char[] password = this.password;
        NoteEntity noteEntity = this.note;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(input);
        try {
        SecureRandom secureRandom = CryptoKt.RANDOM;
        byte[] saltBytes = noteEntity.getSalt();
        // Key derivation must come before the wipe loop, because it is the only step that reads
        // the password.
        byte[] key = CryptoKt.deriveKey(password, saltBytes);
        int i = 0;

        // The password is wiped as soon as the key has been derived
        while (true) {
            if (i >= password.length) {
                break;
            }

            password[i] = 0;
            i++;
        }

        // Its return value becomes the success result; the key is zeroed only after this call
        // returns.
        result = CryptoKt.decrypt(noteEntity.getCiphertext(), key, noteEntity.getIv(), noteEntity.getTag());

        int j = 0;

        // The derived key is wiped after decryption
        while (true) {
                if (j >= key.length) {
                break;
            }

            key[j] = 0;
            j++;
        }
            } catch (Throwable t) {
                // A failure in derivation or decryption wipes the password again, repeating the
                // wipe when it already ran.
                if (password != null) {

                    for (int k = 0; k < password.length; k++) {
                        password[k] = 0;
                    }

                }

                // The throwable is turned into a failure value, so the caller receives it inside
                // OperationResult instead of as a thrown exception.
                result = KotlinHelpers.createFailure((Exception) t);
            }

        return new OperationResult(result);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to completion and runs it at once, with Unit as the
        // resumed value.
        return ((NoteDecryptor) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoteDecryptor(note, continuation, password);
    }
}
