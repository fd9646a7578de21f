/*
 * Checks the vault's core against Room databases under Robolectric: the setup form's rules, master
 * and decoy unlock, the failure lockout, note encryption, export and import, and the DAO's lists.
 * Each test gets a fresh in-memory database and a CipherEngine over its DAO, while two tests use
 * the app container or database files on disk instead. run executes suspend calls through
 * runBlocking. result turns a thrown exception into a failed kotlin.Result, and value or
 * assertFailure then unwrap that Result whether it came back boxed or not.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.room.Room;

import com.taybeti.app.AppContainer;
import com.taybeti.app.TaybetiApp;
import com.taybeti.app.data.database.AppDatabase;
import com.taybeti.app.data.entities.LoginInfo;
import com.taybeti.app.data.entities.NoteEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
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
import org.robolectric.annotation.Config;

/** The vault's core on an in-memory Room database: setup and unlock, notes, export and import, DAO. */
@RunWith(RobolectricTestRunner.class)
public class VaultCoreTest {
    private AppDatabase db;
    private CipherEngine engine;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        engine = new CipherEngine(db.noteDao());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void setupFormChecksItsRulesThenMasterAndDecoyPasswordsOpenTheirVaults() {
        MutableStateCell<Object> master = new MutableStateCell<>("abc");
        MutableStateCell<Object> confirm = new MutableStateCell<>("abc");
        MutableStateCell<Object> decoyOn = new MutableStateCell<>(Boolean.TRUE);
        MutableStateCell<Object> decoy = new MutableStateCell<>("decoy-pass-2");
        MutableStateCell<Object> decoyConfirm = new MutableStateCell<>("decoy-pass-2");
        MutableStateCell<Object> error = new MutableStateCell<>(null);
        MutableStateCell<Object> saving = new MutableStateCell<>(Boolean.FALSE);
        MutableStateCell<Object> done = new MutableStateCell<>(Boolean.FALSE);
        // submit builds a new PasswordSetupAction over the same cells on each run, so each run
        // sees the values the test has just set.
        Function2<CoroutineScope, Continuation<? super Object>, Object> submit = (scope, c) ->
                new PasswordSetupAction(AppStrings.english, scope, master, error, confirm, decoyOn, decoy, decoyConfirm,
                        saving, engine, done).invoke();

        // The rules are checked in turn: length first, then the confirmation match, then that the
        // decoy differs from the master. Each failure leaves its message in error.
        run(submit);
        assertEquals("Master password must be at least 6 characters", error.getValue());
        master.setValue("master-pass-1");
        run(submit);
        assertEquals("Passwords do not match", error.getValue());
        confirm.setValue("master-pass-1");
        decoy.setValue("master-pass-1");
        decoyConfirm.setValue("master-pass-1");
        run(submit);
        assertEquals("Decoy password must differ from master password", error.getValue());
        // Nothing is stored while any rule fails.
        assertNull(run((s, c) -> db.noteDao().getLoginInfo(c)));

        decoy.setValue("decoy-pass-2");
        decoyConfirm.setValue("decoy-pass-2");
        // A valid form stores the login, sets done, ends saving and clears the password cells.
        run(submit);
        assertEquals(Boolean.TRUE, done.getValue());
        assertEquals(Boolean.FALSE, saving.getValue());
        assertEquals("", master.getValue());
        assertEquals("", decoy.getValue());

        LoginInfo login = (LoginInfo) run((s, c) -> db.noteDao().getLoginInfo(c));
        assertTrue(login.getHasDecoy());
        assertNotNull(login.getDecoyData());
        // Each of the two passwords opens its own vault, and isDecoy tells them apart. A third
        // password is refused, and one failure does not lock the vault.
        LoginResult opened = unlock(engine, "master-pass-1");
        assertTrue(opened.success);
        assertFalse(opened.isDecoy);
        LoginResult decoyOpened = unlock(engine, "decoy-pass-2");
        assertTrue(decoyOpened.success);
        assertTrue(decoyOpened.isDecoy);
        LoginResult refused = unlock(engine, "master-pass-2");
        assertFalse(refused.success);
        assertFalse(refused.lockedOut);
    }

    @Test
    @Config(application = TaybetiApp.class)
    public void theAppsContainerKeepsTheVaultInItsDatabaseFileAcrossARestart() {
        TaybetiApp app = (TaybetiApp) RuntimeEnvironment.getApplication();
        CipherEngine repository = app.container.getRepository();
        // process with a null second argument sets up the vault, and value throws if that setup
        // failed. The database is then closed, so the unlock below can succeed only from what the
        // file holds.
        value(result((s, c) -> repository.process("master-pass-1".toCharArray(), null, c)));
        app.container.getDatabase().close();

        // A new AppContainer on the same application opens the database file again, as after a
        // restart.
        AppContainer restarted = new AppContainer(app);
        try {
            assertTrue(unlock(restarted.getRepository(), "master-pass-1").success);
        } finally {
            restarted.getDatabase().close();
        }
    }

    @Test
    public void aDatabaseFileIsCheckedAgainstTheEntitiesWhenRoomCannotIdentifyIt() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        java.io.File good = app.getDatabasePath("checked.db");
        AppDatabase first = Room.databaseBuilder(app, AppDatabase.class, good.getPath()).build();
        value(result((s, c) -> new CipherEngine(first.noteDao()).process("master-pass-1".toCharArray(), null, c)));
        first.close();
        // Dropping room_master_table removes the identity hash that Room stores, so Room cannot
        // match the file to its schema by hash.
        android.database.sqlite.SQLiteDatabase raw = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(good, null);
        raw.execSQL("DROP TABLE room_master_table");
        raw.close();
        // Without its identity the file is checked column by column, and its tables match.
        AppDatabase reopened = Room.databaseBuilder(app, AppDatabase.class, good.getPath()).build();
        try {
            assertNotNull(run((s, c) -> reopened.noteDao().getLoginInfo(c)));
        } finally {
            reopened.close();
        }

        java.io.File bad = app.getDatabasePath("other.db");
        // openOrCreateDatabase does not create missing folders, so the databases folder is created
        // first.
        bad.getParentFile().mkdirs();
        raw = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(bad, null);
        // This notes table has only id and title, far fewer columns than NoteEntity maps.
        raw.execSQL("CREATE TABLE notes (id TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL)");
        raw.close();
        AppDatabase wrong = Room.databaseBuilder(app, AppDatabase.class, bad.getPath()).build();
        try {
            // Room opens the file lazily, so the mismatch surfaces on the first query as an
            // IllegalStateException that names the notes table and its entity.
            run((s, c) -> wrong.noteDao().getNotes(false, c));
            fail("a notes table without the entity's columns was opened");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("notes(com.taybeti.app.data.entities.NoteEntity)"));
        } finally {
            wrong.close();
        }
    }

    @Test
    public void setupWithoutDecoyRefusesEveryOtherPasswordAndLocksAfterFiveFailures() {
        // An empty decoy array sets up a vault without a decoy, so no decoy salt is stored.
        value(result((s, c) -> LoginCheckKt.loginCheck(engine, "only-master".toCharArray(), new char[0], c)));
        LoginInfo login = (LoginInfo) run((s, c) -> db.noteDao().getLoginInfo(c));
        assertFalse(login.getHasDecoy());
        assertNull(login.getDecoySalt());

        // The first four wrong passwords are refused without a lockout, and the empty string
        // counts as a wrong password.
        for (int i = 0; i < 4; i++) {
            LoginResult refused = unlock(engine, "");
            assertFalse(refused.success);
            assertFalse(refused.lockedOut);
        }
        // The fifth failure in a row locks the vault.
        LoginResult fifth = unlock(engine, "decoy?");
        assertFalse(fifth.success);
        assertTrue(fifth.lockedOut);
        // Locked now: even the right password is refused without being checked.
        LoginResult locked = unlock(engine, "only-master");
        assertFalse(locked.success);
        assertTrue(locked.lockedOut);
        // The remaining lockout time must be positive and at most 30 seconds.
        assertTrue(locked.remainingMs > 0 && locked.remainingMs <= 30_000);
    }

    @Test
    public void aSavedNoteDecryptsWithItsKeyOnlyAndKeepsItsFlagsWhenSavedAgain() {
        byte[] text = "page one\nsecret".getBytes(StandardCharsets.UTF_8);
        // encrypt saves the note under id note-1 and returns the entity it stored.
        NoteEntity saved = (NoteEntity) value(result((s, c) ->
                engine.encrypt("note-1", "Groceries", text, "note-key-123".toCharArray(), "[]", c)));
        // findByTitle is called with an id and finds the note titled Groceries, so the lookup
        // matches on id.
        NoteEntity stored = (NoteEntity) run((s, c) -> db.noteDao().findByTitle("note-1", c));
        assertEquals("Groceries", stored.getTitle());
        assertTrue(stored.isEncrypted());
        assertArrayEquals(saved.getCiphertext(), stored.getCiphertext());
        // ISO-8859-1 maps every byte to one character, so the plaintext word cannot hide anywhere
        // in the stored ciphertext bytes.
        assertFalse(new String(stored.getCiphertext(), StandardCharsets.ISO_8859_1).contains("secret"));

        assertArrayEquals(text, (byte[]) value(result((s, c) -> engine.decrypt(stored, "note-key-123".toCharArray(), c))));
        // Decryption with a key that differs by one character must fail.
        assertFailure(result((s, c) -> engine.decrypt(stored, "note-key-124".toCharArray(), c)));

        // The row is rewritten with the favourite and decoy flags set. Saving the note again must
        // keep these flags and the created date while the title changes.
        insert(copy(stored, "note-1", true, false, true));
        value(result((s, c) -> engine.encrypt("note-1", "Groceries 2", text, "note-key-123".toCharArray(), "[]", c)));
        NoteEntity again = (NoteEntity) run((s, c) -> db.noteDao().findByTitle("note-1", c));
        assertTrue(again.isFavorite());
        assertTrue(again.isDecoyNote());
        assertEquals(stored.getCreatedDate(), again.getCreatedDate());
    }

    @Test
    public void exportOfAllNotesIsReadBackByTheImport() {
        value(result((s, c) -> engine.encrypt("a", "First", bytes("one"), "key-aaaaaaaa".toCharArray(), "[]", c)));
        value(result((s, c) -> engine.encrypt("b", "Second", bytes("two"), "key-bbbbbbbb".toCharArray(), "[]", c)));
        NoteEntity b = (NoteEntity) run((s, c) -> db.noteDao().findByTitle("b", c));
        // Note b is marked favourite and decoy so the import can be checked for carrying the flags
        // across.
        insert(copy(b, "b", true, false, true));

        char[] passphrase = "backup-pass".toCharArray();
        String blob = (String) value(result((s, c) -> NoteExportCoroutineKt.exportNotes(engine, passphrase, c)));
        // Export overwrites the passphrase array with zero characters once it is done.
        assertArrayEquals(new char[passphrase.length], passphrase);
        // The blob has four parts joined by ::, which the rebuild below uses as salt, IV, auth tag
        // and ciphertext.
        assertEquals(4, blob.split("::").length);

        AppDatabase other = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        try {
            CipherEngine target = new CipherEngine(other.noteDao());
            // A wrong passphrase makes the import fail, and the right one returns the number of
            // notes stored, 2.
            assertFailure(result((s, c) -> ((Function2) new BlobNoteDecoder(blob, "wrong-pass".toCharArray(), target)).invoke(s, c)));
            assertEquals(2, value(result((s, c) -> ((Function2) new BlobNoteDecoder(blob, "backup-pass".toCharArray(), target)).invoke(s, c))));

            NoteEntity first = (NoteEntity) run((s, c) -> other.noteDao().findByTitle("a", c));
            NoteEntity second = (NoteEntity) run((s, c) -> other.noteDao().findByTitle("b", c));
            assertEquals("First", first.getTitle());
            assertFalse(first.isDecoyNote());
            // The flags come across, and b still decrypts with its original key in the new
            // database.
            assertTrue(second.isFavorite());
            assertTrue(second.isDecoyNote());
            assertArrayEquals(bytes("two"), (byte[]) value(result((s, c) -> target.decrypt(second, "key-bbbbbbbb".toCharArray(), c))));
        } finally {
            other.close();
        }

        // A blob whose last note lacks its last line imports the notes before it.
        String[] parts = blob.split("::");
        Base64.Decoder decoder = Base64.getDecoder();
        // The passphrase and the blob's salt give the key the export used, and parts[1] and
        // parts[2] supply the IV and the tag that decrypt needs.
        byte[] key = CryptoKt.deriveKey("backup-pass".toCharArray(), decoder.decode(parts[0]));
        String plain = new String(CryptoKt.decrypt(decoder.decode(parts[3]), key, decoder.decode(parts[1]), decoder.decode(parts[2])),
                StandardCharsets.UTF_8).trim();
        // Cutting the decrypted text at its last line break drops the final line of the last note.
        // The rest is encrypted again with the same key, and the original salt is reused, so the
        // blob still opens.
        EncryptedPayload cut = CryptoKt.encrypt(bytes(plain.substring(0, plain.lastIndexOf('\n'))), key);
        Base64.Encoder encoder = Base64.getEncoder();
        String truncated = parts[0] + "::" + encoder.encodeToString(cut.iv) + "::" + encoder.encodeToString(cut.authTag) + "::"
                + encoder.encodeToString(cut.cipherText);
        AppDatabase third = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        try {
            CipherEngine target = new CipherEngine(third.noteDao());
            // Only the first note is complete, so the import stores 1.
            assertEquals(1, value(result((s, c) -> ((Function2) new BlobNoteDecoder(truncated, "backup-pass".toCharArray(), target)).invoke(s, c))));
        } finally {
            third.close();
        }

        // A note without a title and one whose title has a line break keep the fields of their records.
        value(result((s, c) -> engine.encrypt("c", "", bytes("three"), "key-cccccccc".toCharArray(), "[]", c)));
        // Note c, with an empty title, and note d, whose title has a line break, join a and b, so
        // the new export holds 4 notes.
        value(result((s, c) -> engine.encrypt("d", "Two\nlines", bytes("four"), "key-dddddddd".toCharArray(), "[]", c)));
        String titled = (String) value(result((s, c) -> NoteExportCoroutineKt.exportNotes(engine, "backup-pass".toCharArray(), c)));
        AppDatabase fourth = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        try {
            CipherEngine target = new CipherEngine(fourth.noteDao());
            assertEquals(4, value(result((s, c) -> ((Function2) new BlobNoteDecoder(titled, "backup-pass".toCharArray(), target)).invoke(s, c))));
            NoteEntity untitled = (NoteEntity) run((s, c) -> fourth.noteDao().findByTitle("c", c));
            assertEquals("", untitled.getTitle());
            assertArrayEquals(bytes("three"), (byte[]) value(result((s, c) -> target.decrypt(untitled, "key-cccccccc".toCharArray(), c))));
            // The line break in d's title comes back as a space.
            assertEquals("Two lines", ((NoteEntity) run((s, c) -> fourth.noteDao().findByTitle("d", c))).getTitle());
        } finally {
            fourth.close();
        }
    }

    @Test
    public void daoListsTheOpenVaultsNotesFavouritesAndTrash() {
        // s1 and s2 are live normal notes modified at 10 and 30, s3 is deleted, and d1 is a decoy
        // note.
        insert(note("s1", false, false, false, 10));
        insert(note("s2", true, false, false, 30));
        insert(note("s3", true, true, false, 20));
        insert(note("d1", true, false, true, 40));

        // The false flag lists live non-decoy notes newest first, so s2 at 30 comes before s1 at
        // 10. The true flag lists only the decoy note d1.
        assertEquals(List.of("s2", "s1"), ids(run((s, c) -> db.noteDao().getNotes(false, c))));
        assertEquals(List.of("d1"), ids(run((s, c) -> db.noteDao().getNotes(true, c))));
        // getFilteredNotes keeps only favourites, which drops s1, and s3 stays out because it is
        // deleted.
        assertEquals(List.of("s2"), ids(run((s, c) -> db.noteDao().getFilteredNotes(false, c))));
        // The deleted normal notes are s3 alone, and there are no deleted decoy notes.
        assertEquals(List.of("s3"), ids(run((s, c) -> db.noteDao().getDeletedNotes(false, c))));
        assertEquals(List.of(), ids(run((s, c) -> db.noteDao().getDeletedNotes(true, c))));
        assertNull(run((s, c) -> db.noteDao().findByTitle("none", c)));

        // Task code 2 moves s2 to the deleted list, which afterwards shows s2 before s3.
        run((s, c) -> RoomCoroutinesKt.runSuspending(db, new NoteDaoTask(db.noteDao(), 2, "s2"), c));
        assertEquals(List.of("s1"), ids(run((s, c) -> db.noteDao().getNotes(false, c))));
        assertEquals(List.of("s2", "s3"), ids(run((s, c) -> db.noteDao().getDeletedNotes(false, c))));
    }

    private static LoginResult unlock(CipherEngine repository, String password) {
        return (LoginResult) run((s, c) -> repository.unlock(password.toCharArray(), c));
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static NoteEntity note(String id, boolean favourite, boolean deleted, boolean decoy, long modified) {
        // Every seeded note shares created date 1 and the same placeholder crypto bytes, so only
        // the id, the flags and the modified date differ.
        return new NoteEntity(id, "t-" + id, bytes("s"), bytes("i"), bytes("c"), bytes("g"), true, favourite, deleted, decoy, 1L, modified, "[]");
    }

    private static NoteEntity copy(NoteEntity n, String id, boolean favourite, boolean deleted, boolean decoy) {
        // Copies every field except the id and the three flags, which the caller sets.
        return new NoteEntity(id, n.getTitle(), n.getSalt(), n.getIv(), n.getCiphertext(), n.getTag(), n.isEncrypted(),
                favourite, deleted, decoy, n.getCreatedDate(), n.getModifiedDate(), n.getAttachments());
    }

    private void insert(NoteEntity note) {
        // insert replaces a row that has the same id, which the tests that rewrite a note's flags
        // rely on.
        run((s, c) -> db.noteDao().insert(note, c));
    }

    private static List<String> ids(Object notes) {
        List<String> ids = new ArrayList<>();
        // The DAO's order is kept, so list assertions also check ordering.
        for (Object n : (List<?>) notes) {
            ids.add(((NoteEntity) n).getId());
        }
        return ids;
    }

    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            // The block runs to completion on the test thread, and an InterruptedException becomes
            // an AssertionError.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A call of a suspend function that returns a kotlin.Result. Called from Java, a failed Result
     * that is handed on through a resumed continuation reaches runBlocking as its failure, so an
     * exception from runBlocking is that Result's failure.
     */
    private static Object result(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            // A success returns the block's value unchanged.
            return run(block);
        } catch (RuntimeException e) {
            return ResultKt.createFailure(e);
        }
    }

    /** The value inside a kotlin.Result that a suspend function handed back (boxed or not). */
    private static Object unbox(Object result) {
        if (result instanceof Result) {
            try {
                // kotlin.Result is an inline class, so a boxed Result is opened with its generated
                // unbox-impl method.
                return Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        return result;
    }

    private static Object value(Object result) {
        Object v = unbox(result);
        // A failed Result holds its exception, which throwOnFailure rethrows. Any other value is
        // returned as it is.
        ResultKt.throwOnFailure(v);
        return v;
    }

    private static Throwable assertFailure(Object result) {
        try {
            // Passes when unwrapping throws, and returns that Throwable. A value that unwraps
            // without error fails the test.
            ResultKt.throwOnFailure(unbox(result));
        } catch (Throwable t) {
            return t;
        }
        fail("expected a failure");
        return null;
    }
}
