package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;

import com.taybeti.app.data.database.AppDatabase;
import com.taybeti.app.data.entities.NoteEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The note key dialogs' actions (SearchActionRunner) on an in-memory vault: the encryption that
 * saves a note under its key, and the open-note key check that refuses an empty or wrong key and
 * gives the pages back for the right one.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteKeyDialogDeviceTest {
    private AppDatabase db;
    private CipherEngine engine;
    private Context context;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).allowMainThreadQueries().build();
        engine = new CipherEngine(db.noteDao());
    }

    @After
    public void close() {
        db.close();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void aNoteSavedUnderItsKeyOpensOnlyWithThatKey() {
        ItemList pages = new ItemList();
        List runs = new ArrayList();
        runs.add(new TextRun("hello world", true, false, false, false, null, 16, null, null));
        List paragraphs = new ArrayList();
        paragraphs.add(new Paragraph(runs, null, ListStyle.NONE, null, 0));
        pages.add(new FormattedText(paragraphs, "", "", true, DocumentTemplate.BLANK));
        ItemList images = new ItemList();
        MutableStateCell shown = new MutableStateCell(Boolean.TRUE);
        MutableStateCell title = new MutableStateCell("Shopping");
        MutableStateCell noteKey = new MutableStateCell("secretkey1");
        MutableStateCell output = new MutableStateCell("");
        MutableStateCell saved = new MutableStateCell(Boolean.FALSE);
        MutableStateCell typed = new MutableStateCell("x");
        MutableStateCell done = new MutableStateCell(Boolean.FALSE);
        run(scope -> new SearchActionRunner(scope, shown, pages, images, engine, "note-1", context, AppStrings.english,
                new MutableStateCell(new KeyParams()), title, noteKey, output, saved, typed, done).invoke());

        List<NoteEntity> notes = (List<NoteEntity>) call((s, c) -> db.noteDao().getNotes(false, c));
        assertEquals(1, notes.size());
        NoteEntity note = notes.get(0);
        assertEquals("note-1", note.getId());
        assertEquals("Shopping", note.getTitle());
        assertTrue(note.isEncrypted());
        assertFalse(new String(note.getCiphertext(), StandardCharsets.ISO_8859_1).contains("hello"));
        assertEquals(4, ((String) output.getValue()).split("::").length);
        assertEquals(Boolean.FALSE, shown.getValue());
        assertEquals(Boolean.TRUE, done.getValue());
        // The editor is left with one empty page.
        assertEquals(1, pages.size());
        assertEquals("", ((TextRun) ((Paragraph) ((FormattedText) pages.get(0)).paragraphs.get(0)).runs.get(0)).text);

        // The open-note dialog: its key field, its error line, the shown flag, the note to open.
        MutableStateCell key = new MutableStateCell("");
        MutableStateCell error = new MutableStateCell(null);
        MutableStateCell noteCell = new MutableStateCell(note);
        MutableStateCell openedTitle = new MutableStateCell("");
        MutableStateCell dialog = new MutableStateCell(Boolean.TRUE);
        Function1<CoroutineScope, Object> unlock = scope -> new SearchActionRunner(AppStrings.english, scope, key, error,
                engine, pages, images, context, "note-1", noteCell, openedTitle, dialog, new MutableStateCell(Boolean.TRUE),
                new MutableStateCell("draft"), new MutableStateCell(Boolean.TRUE)).invoke();
        run(unlock);
        assertEquals("Key is required", error.getValue());
        key.setValue("wrongkey9");
        run(unlock);
        assertEquals("Wrong key", error.getValue());
        assertEquals(Boolean.TRUE, dialog.getValue());
        assertEquals("", ((TextRun) ((Paragraph) ((FormattedText) pages.get(0)).paragraphs.get(0)).runs.get(0)).text);
        key.setValue("secretkey1");
        run(unlock);
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertEquals("Shopping", openedTitle.getValue());
        assertEquals("", key.getValue());
        TextRun opened = (TextRun) ((Paragraph) ((FormattedText) pages.get(0)).paragraphs.get(0)).runs.get(0);
        assertEquals("hello world", opened.text);
        assertTrue(opened.isBold);
    }

    /** Runs block in a scope that waits for what it launches. */
    private static void run(Function1<CoroutineScope, Object> block) {
        call((scope, c) -> {
            block.invoke(scope);
            return Unit.INSTANCE;
        });
    }

    private static Object call(Function2<CoroutineScope, Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
