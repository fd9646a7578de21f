/*
 * Builds the note editor content twice on route devices that share one repository, one main scope
 * and one list of pages. The first build is the encrypt dialog: Encrypt Note stores the pages
 * under the note key as row note-1, puts the blob in an output cell and empties the pages. The
 * second build wraps the open-note dialog and is composed only while its open cell is true. It
 * reads that stored row back: empty and wrong keys keep it open with an error, and the right key
 * refills the shared pages and the title cell.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.taybeti.app.TaybetiApp;
import com.taybeti.app.data.entities.NoteEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The note key dialogs as the editor builds them (NoteEditorContent): the encrypt dialog saves the
 * note under its key (an encrypted row), and the open-note dialog (variant 1, in a Dialog with its
 * own keyboard controller, whose in-app keyboard the key field opens) refuses an empty and a wrong
 * key and gives the pages back for the right one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NoteKeyDialogDeviceTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void aNoteSavedUnderItsKeyOpensOnlyWithThatKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CipherEngine engine = ((TaybetiApp) context).container.getRepository();
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        // One page holds two paragraphs, a bold text run and a table row with cells a and b. The
        // editor empties this same list after saving and refills it on opening.
        ItemList pages = new ItemList();
        List runs = new ArrayList();
        runs.add(new TextRun("hello world", true, false, false, false, null, 16, null, null));
        List paragraphs = new ArrayList();
        paragraphs.add(new Paragraph(runs, null, ListStyle.NONE, null, 0));
        List rows = new ArrayList();
        rows.add(new TableRow(new ArrayList(List.of("a", "b"))));
        paragraphs.add(new Paragraph(null, null, null, rows, 7));
        pages.add(new FormattedText(paragraphs, "", "", true, DocumentTemplate.BLANK));
        ItemList images = new ItemList();
        MutableStateCell title = new MutableStateCell("Shopping");
        MutableStateCell noteKey = new MutableStateCell("secretkey1");
        MutableStateCell output = new MutableStateCell("");
        MutableStateCell shown = new MutableStateCell(Boolean.TRUE);

        // The encrypt dialog: Encrypt Note stores the pages under the note's key.
        RouteDevice save = new RouteDevice("editor", nav -> (Function4) (s, entry, c, changed) -> {
            // The content is rebuilt on each composition from cells made outside the lambda, so
            // what one tap writes is still there for the next.
            new NoteEditorContent(images, scope, shown, pages, engine, "note-1", context, AppStrings.english,
                    new MutableStateCell(new KeyParams()), title, noteKey, output, new MutableStateCell(Boolean.FALSE),
                    new MutableStateCell(""), new MutableStateCell(Boolean.FALSE), null).invoke(c, 0);
            return Unit.INSTANCE;
        });
        String screen = save.device.run("screen");
        // The dialog counts the images it will encrypt; the image list is empty, hence 0.
        assertTrue(screen, screen.contains("Choose how to encrypt this note with 0 image(s):"));
        DeviceLauncher.run(save.device, "tap Encrypt Note");
        // The stored rows are read through the DAO to check what Encrypt Note saved.
        List<NoteEntity> notes = block((s, c) -> engine.getNoteDao().getNotes(false, c));
        NoteEntity note = notes.stream().filter(n -> n.getId().equals("note-1")).findFirst().get();
        assertEquals("Shopping", note.getTitle());
        assertTrue(note.isEncrypted());
        // ISO-8859-1 turns every byte into one character, so any ciphertext decodes and a plain
        // "hello" would show through.
        assertFalse(new String(note.getCiphertext(), StandardCharsets.ISO_8859_1).contains("hello"));
        // The output cell holds the blob: four parts when split on "::".
        assertEquals(4, ((String) output.getValue()).split("::").length);
        // After saving, the first run's text in the shared pages is empty, so the reopening below
        // must bring the content back from the stored row.
        assertEquals("", ((TextRun) ((Paragraph) ((FormattedText) pages.get(0)).paragraphs.get(0)).runs.get(0)).text);

        // The open-note dialog: its key field, its error line and its shown flag.
        MutableStateCell key = new MutableStateCell("");
        MutableStateCell error = new MutableStateCell(null);
        MutableStateCell open = new MutableStateCell(Boolean.TRUE);
        MutableStateCell openedTitle = new MutableStateCell("");
        ComposeCallbackHolder holder = new ComposeCallbackHolder();
        // The saved row is handed in through a cell, and the title read on opening is written to
        // openedTitle.
        RouteDevice device = new RouteDevice("editor", nav -> (Function4) (s, entry, c, changed) -> {
            // The dialog is composed only while open is true, so its text leaves the screen once
            // that cell turns false.
            if ((Boolean) open.getValue()) {
                ss2.d((kotlin.jvm.functions.Function0) () -> Unit.INSTANCE, new n30(false, false, 20),
                        rm0.x0((Composer) c, -1140546581, new NoteEditorContent(AppStrings.english, holder, key, error, open,
                                scope, engine, pages, images, context, "note-1", new MutableStateCell(note), openedTitle,
                                new MutableStateCell(Boolean.TRUE), new MutableStateCell("draft"),
                                new MutableStateCell(Boolean.TRUE), 1)), (Composer) c, 438, 0);
            }
            return Unit.INSTANCE;
        });
        screen = device.device.run("screen");
        assertTrue(screen, screen.contains("Enter Note Key"));
        // With the key field empty, Unlock reports that the key is required.
        screen = DeviceLauncher.run(device.device, "tap Unlock");
        assertTrue(screen, screen.contains("Key is required"));
        // A wrong key typed on the in-app keyboard that the field opens; Done closes the keyboard.
        screen = DeviceLauncher.run(device.device, "tap Note key", "key 123+", "key 1", "key 2", "key 3", "key 4",
                "key 5", "key 6", "key 7", "key 9", "key Delete", "key 8", "key ABC", "key Done");
        assertTrue(screen, screen.contains("Note key: 12345678"));
        assertFalse(screen, screen.contains("123+"));
        screen = DeviceLauncher.run(device.device, "tap Unlock");
        // A wrong key leaves the dialog open with an error line.
        assertTrue(screen, screen.contains("Wrong key"));
        assertTrue(screen, screen.contains("Enter Note Key"));
        screen = DeviceLauncher.run(device.device, "type Note key secretkey1", "tap Unlock");
        // The right key closes the dialog, sets the opened title and refills the shared pages from
        // the stored row, with the bold flag and the table cells.
        assertFalse(screen, screen.contains("Enter Note Key"));
        assertEquals("Shopping", openedTitle.getValue());
        TextRun opened = (TextRun) ((Paragraph) ((FormattedText) pages.get(0)).paragraphs.get(0)).runs.get(0);
        assertEquals("hello world", opened.text);
        assertTrue(opened.isBold);
        Paragraph table = (Paragraph) ((FormattedText) pages.get(0)).paragraphs.get(1);
        assertEquals("b", ((TableRow) table.rows.get(0)).cells.get(1));
    }

    @SuppressWarnings("unchecked")
    private static <T> T block(Function2<CoroutineScope, Continuation<? super T>, Object> fn) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) fn);
    }
}
