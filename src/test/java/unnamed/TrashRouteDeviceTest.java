/*
 * Runs the trash route on a Robolectric device against the app's own repository. seedTrashed
 * stores an encrypted note and then moves it to the trash through a DAO task, so each RouteDevice
 * built afterwards starts with that note listed. Tapping Restore or Delete Forever empties the
 * list, and the DAO is then queried to see whether the note is back among the live notes or gone.
 * block runs each suspend call to completion on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taybeti.app.TaybetiApp;
import com.taybeti.app.data.entities.NoteEntity;

import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The trash route as NotesNavGraph builds it: restore a note, delete one forever. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TrashRouteDeviceTest {
    @Test
    public void aTrashedNoteIsRestoredAndAnotherDeletedForever() throws Exception {
        CipherEngine engine = ((TaybetiApp) RuntimeEnvironment.getApplication()).container.getRepository();
        NoteDao dao = engine.getNoteDao();
        seedTrashed(engine, "a", "Groceries");
        // A new RouteDevice is built after each seeding so that its screen lists the notes stored
        // up to then.
        RouteDevice rd = new RouteDevice("trash", nav -> new EditorContentLambda(false, CoroutineScopeKt.MainScope(), null));
        String screen = rd.device.run("screen");
        assertTrue(screen, screen.contains("Trash"));
        assertTrue(screen, screen.contains("Groceries"));

        screen = DeviceLauncher.run(rd.device, "tap Restore");
        assertTrue(screen, screen.contains("Trash is empty"));
        // After Restore, note a is the only live note.
        List<NoteEntity> live = block((s, c) -> dao.getNotes(false, c));
        assertEquals(1, live.size());
        assertEquals("a", live.get(0).getId());

        seedTrashed(engine, "b", "Old plans");
        rd = new RouteDevice("trash", nav -> new EditorContentLambda(false, CoroutineScopeKt.MainScope(), null));
        screen = rd.device.run("screen");
        assertTrue(screen, screen.contains("Old plans"));
        screen = DeviceLauncher.run(rd.device, "tap Delete Forever");
        assertTrue(screen, screen.contains("Trash is empty"));
        // findByTitle is called with the id. After Delete Forever no row with id b remains, and
        // the live list still holds only the restored note a.
        assertNull(block((s, c) -> dao.findByTitle("b", c)));
        List<NoteEntity> after = block((s, c) -> dao.getNotes(false, c));
        assertEquals(1, after.size());
    }

    private static void seedTrashed(CipherEngine engine, String id, String title) throws InterruptedException {
        block((s, c) -> engine.encrypt(id, title, "text".getBytes(StandardCharsets.UTF_8), "note-key-123".toCharArray(), "[]", c));
        NoteDao dao = engine.getNoteDao();
        // The DAO test shows that task code 2 moves a note into the deleted list. runSuspending
        // runs the task against the DAO's database.
        block((s, c) -> RoomCoroutinesKt.runSuspending(dao.db, new NoteDaoTask(dao, 2, id), c));
    }

    @SuppressWarnings("unchecked")
    private static <T> T block(Function2<CoroutineScope, Continuation<? super T>, Object> fn) throws InterruptedException {
        // The raw Function2 cast lets one helper hand any typed lambda to runBlocking and cast the
        // result back to the caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) fn);
    }
}
