/*
 * Drives the vault's text encryption and decryption coroutines and its note-file loader from plain
 * JUnit by running each under runBlocking on the test thread, with MutableStateCell instances
 * standing in for the screen state that the coroutines read and write. The first test encrypts a
 * secret into a blob, decrypts it back, then checks the messages for a wrong password, a truncated
 * blob and a missing secret. The second writes a JSON note file sealed with a derived key, loads
 * it into an in-memory Room database and decrypts the stored row.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.room.Room;

import com.taybeti.app.data.database.AppDatabase;
import com.taybeti.app.data.entities.NoteEntity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vault's text tool and note file loading, through the first commit's coroutines. */
@RunWith(RobolectricTestRunner.class)
public class VaultToolsTest {
    private static final Base64.Encoder B64 = Base64.getEncoder();

    @Test
    public void aTextEncryptedWithAPassphraseDecryptsWithItAndOtherwiseGivesItsMessage() {
        ErrorStrings strings = AppStrings.english;
        MutableStateCell<Object> secret = new MutableStateCell<>("shared-pass");
        MutableStateCell<Object> blobState = new MutableStateCell<>("");
        MutableStateCell<Object> error = new MutableStateCell<>("old error");
        run((Function2) new EncryptSecretCoroutine(strings, secret, new MutableStateCell<>("meet at noon"), blobState, error, null));
        String blob = (String) blobState.getValue();
        // The blob has four "::"-separated parts and does not show the plaintext; on success the
        // error cell is cleared and the secret cell is emptied.
        assertEquals(4, blob.split("::").length);
        assertFalse(blob.contains("meet"));
        assertNull(error.getValue());
        assertEquals("", secret.getValue());

        MutableStateCell<Object> output = new MutableStateCell<>("");
        MutableStateCell<Object> password = new MutableStateCell<>("shared-pass");
        // Decrypting with the same passphrase restores the text, clears the old error and empties
        // the password cell.
        decryptToken(strings, blob, error, password, output);
        assertEquals("meet at noon", output.getValue());
        assertNull(error.getValue());
        assertEquals("", password.getValue());

        password.setValue("other-pass");
        decryptToken(strings, blob, error, password, output);
        assertEquals(strings.decryptFailed, error.getValue());

        // Cutting off the last "::" part leaves three parts, which is reported as an invalid
        // format rather than as a failed decryption.
        decryptToken(strings, blob.substring(0, blob.lastIndexOf("::")), error, password, output);
        assertEquals(strings.invalidFormat, error.getValue());

        // Without a secret the encryption fails with its message.
        run((Function2) new EncryptSecretCoroutine(strings, new MutableStateCell<>(null), new MutableStateCell<>("x"), blobState, error, null));
        // A null secret gives the encryptionFailed text followed by ": " and a detail.
        assertTrue(((String) error.getValue()).startsWith(strings.encryptionFailed + ": "));
    }

    @Test
    public void aNoteFileLoadsAsANewEncryptedNoteAndTheListIsReloaded() throws Exception {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        try {
            // Builds the file the loader reads: a title plus the Base64 salt, iv, tag and
            // ciphertext of a body sealed with a key derived from "file-key-1" and that salt.
            byte[] salt = CryptoKt.generateSalt();
            EncryptedPayload sealed = CryptoKt.encrypt("note body".getBytes(StandardCharsets.UTF_8),
                    CryptoKt.deriveKey("file-key-1".toCharArray(), salt));
            JSONObject json = new JSONObject();
            json.put("title", "Trip");
            json.put("salt", B64.encodeToString(salt));
            json.put("iv", B64.encodeToString(sealed.iv));
            json.put("tag", B64.encodeToString(sealed.authTag));
            json.put("ciphertext", B64.encodeToString(sealed.cipherText));
            File file = File.createTempFile("note", ".notefile");
            Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));

            MutableStateCell<List<NoteEntity>> notes = new MutableStateCell<>(null);
            // The loader is a suspend function, so the lambda passes runBlocking's continuation
            // through as its last argument; the reloaded note list lands in the notes cell.
            run((Function2<Object, Object, Object>) (s, c) -> EncryptedNoteLoaderKt.loadEncryptedNote(RuntimeEnvironment.getApplication(), Uri.fromFile(file),
                    db, false, false, notes, (Continuation<? super Unit>) c));
            assertEquals(1, notes.getValue().size());
            NoteEntity note = notes.getValue().get(0);
            assertEquals("Trip", note.getTitle());
            assertTrue(note.isEncrypted());
            assertFalse(note.isDecoyNote());
            // Rederiving the key from the stored salt and decrypting with the stored iv and tag
            // shows that the loader kept the file's sealed data unchanged.
            assertArrayEquals("note body".getBytes(StandardCharsets.UTF_8),
                    CryptoKt.decrypt(note.getCiphertext(), CryptoKt.deriveKey("file-key-1".toCharArray(), note.getSalt()),
                            note.getIv(), note.getTag()));
        } finally {
            // Closing in finally releases the in-memory database even when an assertion fails.
            db.close();
        }
    }

    /**
     * Puts the blob and the success flag in fresh cells, so that between calls only the error,
     * password and output cells carry state.
     */
    private static void decryptToken(ErrorStrings strings, String blob, MutableStateCell<Object> error,
            MutableStateCell<Object> password, MutableStateCell<Object> output) {
        MutableStateCell<Object> success = new MutableStateCell<>(null);
        run((Function2) new DecryptTokenCoroutine(strings, new MutableStateCell<>(blob), error, success, password, output, null));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object run(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
