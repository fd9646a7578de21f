/*
 * Stores note rows straight through the app's DAO, then builds the notes or favorites list route
 * on a route device. After each tap it checks both the rendered text and the stored rows. Rows
 * carry empty byte arrays, since the lists show only titles and depend on flags and times. The
 * list content gets mode 0 for the notes route and 1 for the favorites route, and its decoy flag
 * picks which vault's notes show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taybeti.app.TaybetiApp;
import com.taybeti.app.data.entities.NoteEntity;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The notes and favorites routes as NotesNavGraph builds them, on notes stored through the
 * app's container: the list of the open vault (standard or decoy), search, the card's favourite
 * toggle and delete to trash (checked on the stored rows), and the favourites list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotesListRouteDeviceTest {
    /**
     * Taken from the app container's repository, the same DAO is used both for inserting rows and
     * for reading them back.
     */
    private final NoteDao dao = ((TaybetiApp) RuntimeEnvironment.getApplication()).container.getRepository().getNoteDao();

    private static NoteEntity note(String id, String title, boolean favorite, boolean decoy, long modified) {
        byte[] none = new byte[0];
        // The same modified value fills both time arguments.
        return new NoteEntity(id, title, none, none, none, none, true, favorite, false, decoy, modified, modified, "[]");
    }

    private void store(NoteEntity note) throws InterruptedException {
        // runBlocking lets the suspending insert run from plain Java and finish before the route
        // is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> dao.insert(note, cont));
    }

    @SuppressWarnings("unchecked")
    private List<NoteEntity> read(int which) throws InterruptedException {
        // 0 reads the notes, 1 the list used below for favourites and 2 the trashed rows, each
        // with false.
        return (List<NoteEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                which == 0 ? dao.getNotes(false, cont) : which == 1 ? dao.getFilteredNotes(false, cont) : dao.getDeletedNotes(false, cont));
    }

    private static RouteDevice route(String route, boolean decoy, int mode) {
        // Each call builds a new route device and list content, with the drawer closed.
        return new RouteDevice(route, nav -> new ListContentLambda(decoy, nav, CoroutineScopeKt.MainScope(),
                new DrawerController(o70.Closed, null), new MutableStateCell(Boolean.TRUE),
                new MutableStateCell(Boolean.TRUE), mode));
    }

    @Test
    public void theNotesListShowsTheVaultsNotesSearchesAndItsCardsMarkAFavouriteAndTrashANote() throws Exception {
        store(note("a", "Groceries", false, false, 1_000L));
        store(note("b", "Passwords", false, false, 2_000L));
        store(note("d", "Hidden plan", false, true, 3_000L));
        RouteDevice rd = route("notes", false, 0);
        String screen = rd.device.run("screen");
        assertTrue(screen, screen.contains("All Notes"));
        assertTrue(screen, screen.contains("Groceries"));
        assertTrue(screen, screen.contains("Passwords"));
        assertFalse(screen, screen.contains("Hidden plan"));
        // Passwords, modified later at 2000, lists above Groceries at 1000.
        assertTrue(screen, screen.indexOf("Passwords") < screen.indexOf("Groceries"));

        // Search matches without regard to case: "groc" keeps Groceries and drops Passwords. That
        // leaves one card, so the Favorite and Delete taps below can only hit Groceries.
        screen = rd.device.run("type Search notes... groc");
        assertTrue(screen, screen.contains("Groceries"));
        assertFalse(screen, screen.contains("Passwords"));

        // The favourite toggle is checked on the stored rows, not on the screen.
        rd.device.run("tap Favorite");
        List<NoteEntity> favourites = read(1);
        assertEquals(1, favourites.size());
        assertEquals("a", favourites.get(0).getId());

        // Delete moves the row to trash: it leaves the screen but shows up in the deleted read.
        screen = rd.device.run("tap Delete");
        assertFalse(screen, screen.contains("Groceries"));
        assertEquals(1, read(2).size());
        assertEquals("a", read(2).get(0).getId());
        // Of a, b and d, a is trashed and d is a decoy, so the read with false keeps only b.
        assertEquals(1, read(0).size());

        // The decoy vault shows only the decoy note, under its own heading.
        screen = route("notes", true, 0).device.run("screen");
        assertTrue(screen, screen.contains("Decoy Notes"));
        assertTrue(screen, screen.contains("Hidden plan"));
        assertFalse(screen, screen.contains("Passwords"));
    }

    @Test
    public void theFavoritesListShowsOnlyTheFavouritesAndSaysSoWhenThereAreNone() throws Exception {
        // Built before any row is stored, the favorites route shows its empty message.
        RouteDevice empty = route("favorites", false, 1);
        String screen = empty.device.run("screen");
        assertTrue(screen, screen.contains("No favorites yet"));

        store(note("a", "Groceries", true, false, 1_000L));
        store(note("b", "Passwords", false, false, 2_000L));
        RouteDevice rd = route("favorites", false, 1);
        // Only the row stored with its favourite flag set shows, and the empty message is gone.
        screen = rd.device.run("screen");
        assertTrue(screen, screen.contains("Favorites"));
        assertTrue(screen, screen.contains("Groceries"));
        assertFalse(screen, screen.contains("Passwords"));
        assertFalse(screen, screen.contains("No favorites yet"));
    }
}
