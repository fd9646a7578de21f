/*
 * Runs the vault tasks that the app's buttons start, each against an engine on a fresh in-memory
 * Room database. Every task reads its inputs and writes its outputs through MutableStateCell
 * objects. A test fills the cells, runs the task to completion with runBlocking, and then checks
 * what the task left behind: cleared fields, loading flags, error messages, toasts and stored
 * rows. The export and import test carries a blob from one database into a second one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import com.taybeti.app.data.database.AppDatabase;
import com.taybeti.app.data.entities.NoteEntity;

import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The vault actions that the app's buttons launch: setup, blob decryption, export and import. */
@RunWith(RobolectricTestRunner.class)
public class VaultActionTasksTest {
    private AppDatabase db;
    private CipherEngine engine;

    @Before
    public void open() {
        // Each test gets an empty in-memory database and an engine over its DAO, and close
        // releases the database after the test, so no vault data carries over between tests.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        engine = new CipherEngine(db.noteDao());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void setupStoresTheLoginRecordThatUnlocksAndRunsItsCallback() {
        MutableStateCell<Object> password = new MutableStateCell<>("master-pass-1");
        MutableStateCell<Object> confirm = new MutableStateCell<>("master-pass-1");
        MutableStateCell<Object> loading = new MutableStateCell<>(Boolean.TRUE);
        MutableStateCell<Object> error = new MutableStateCell<>(null);
        // A one-element array lets the lambda set a flag that the test reads afterwards.
        boolean[] done = {false};
        Action onDone = () -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        // The task is expected to store the login, clear both password cells, reset loading to
        // false and call onDone.
        run(new PasswordSetupTask(engine, onDone, cell(password), cell(confirm), cell(loading), cell(error), null));

        assertTrue(done[0]);
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("", password.getValue());
        assertEquals("", confirm.getValue());
        assertNotNull(run((s, c) -> db.noteDao().getLoginInfo(c)));
        // The stored record must accept the password it was set with and refuse a different one.
        assertTrue(((LoginResult) run((s, c) -> engine.unlock("master-pass-1".toCharArray(), c))).success);
        assertFalse(((LoginResult) run((s, c) -> engine.unlock("master-pass-2".toCharArray(), c))).success);
    }

    @Test
    public void blobKeyTaskOpensAnExportBlobWithItsPassphraseAndReportsBadOnes() {
        ErrorStrings strings = AppStrings.english;
        MutableStateCell<Object> blobCell = new MutableStateCell<>("");
        MutableStateCell<Object> message = new MutableStateCell<>(null);
        // An export of the still-empty vault under key right-key fills blobCell with the blob used
        // by the decryption checks below.
        run(new PassphraseTask(engine, RuntimeEnvironment.getApplication(), strings, cell(new MutableStateCell<>("right-key")),
                cell(blobCell), cell(message), null));
        MutableStateCell<Object> loading = new MutableStateCell<>(Boolean.TRUE);
        MutableStateCell<Object> key = new MutableStateCell<>("wrong-key");
        MutableStateCell<Object> output = new MutableStateCell<>("unchanged");

        // A wrong key sets decryptFailed, ends loading and leaves the output as it was.
        run(new BlobKeyTask(strings, cell(blobCell), cell(message), cell(loading), cell(key), cell(output), null));
        assertEquals(strings.decryptFailed, message.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("unchanged", output.getValue());

        key.setValue("right-key");
        run(new BlobKeyTask(strings, cell(blobCell), cell(message), cell(loading), cell(key), cell(output), null));
        assertNull(message.getValue());
        // With the right key the message is cleared, and the output becomes the export's text,
        // which is empty because no note was saved.
        assertEquals("", output.getValue());

        blobCell.setValue("not a blob");
        run(new BlobKeyTask(strings, cell(blobCell), cell(message), cell(loading), cell(key), cell(output), null));
        // Text that is not a blob gives invalidFormat rather than decryptFailed.
        assertEquals(strings.invalidFormat, message.getValue());
    }

    @Test
    public void exportThenImportCarriesTheNotesIntoAnotherVault() {
        run((s, c) -> engine.encrypt("a", "First", "one".getBytes(StandardCharsets.UTF_8), "key-aaaaaaaa".toCharArray(), "[]", c));
        MutableStateCell<Object> passphrase = new MutableStateCell<>("backup-pass");
        MutableStateCell<Object> output = new MutableStateCell<>("");
        MutableStateCell<Object> error = new MutableStateCell<>(null);
        ErrorStrings strings = AppStrings.english;
        // Export clears the passphrase cell, shows the success toast and writes the blob, whose
        // four parts are separated by ::.
        run(new PassphraseTask(engine, RuntimeEnvironment.getApplication(), strings, cell(passphrase), cell(output), cell(error), null));
        assertNull(error.getValue());
        assertEquals("", passphrase.getValue());
        assertEquals(strings.backupExportedSuccessfully, ShadowToast.getTextOfLatestToast());
        String blob = (String) output.getValue();
        assertEquals(4, blob.split("::").length);

        AppDatabase other = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        try {
            CipherEngine target = new CipherEngine(other.noteDao());
            MutableStateCell<Object> blobCell = new MutableStateCell<>(blob);
            MutableStateCell<Object> key = new MutableStateCell<>("wrong-pass");
            MutableStateCell<Object> done = new MutableStateCell<>(null);
            MutableStateCell<Object> message = new MutableStateCell<>(null);
            // A wrong passphrase must set a message, leave done null and store nothing in the
            // second database.
            run(new BlobPassphraseTask(target, strings, cell(blobCell), cell(key), cell(done), cell(message), null));
            assertNotNull(message.getValue());
            assertNull(done.getValue());
            assertNull(run((s, c) -> other.noteDao().findByTitle("a", c)));

            key.setValue("backup-pass");
            // With the right passphrase the task clears the blob cell, reports success through
            // done, and stores note a under its title.
            run(new BlobPassphraseTask(target, strings, cell(blobCell), cell(key), cell(done), cell(message), null));
            assertNull(message.getValue());
            assertEquals(strings.backupImportedSuccessfully, done.getValue());
            assertEquals("", blobCell.getValue());
            NoteEntity first = (NoteEntity) run((s, c) -> other.noteDao().findByTitle("a", c));
            assertEquals("First", first.getTitle());
        } finally {
            other.close();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> MutableStateCell<T> cell(MutableStateCell<Object> c) {
        return (MutableStateCell<T>) (MutableStateCell<?>) c;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object run(Object task) {
        return run((Function2) task);
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            // The block runs to completion on the test thread, and an InterruptedException becomes
            // an AssertionError so that the tests need no throws clause.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
