/*
 * Seals a one-page note under a known key with the app container's CipherEngine, then runs the
 * note-id effect and checks that it asks for a key. The key dialog is then composed inside a
 * RouteDevice, so typed keys and taps reach the same cells the assertions read. A wrong key must
 * show the decryption error and leave the title empty. The right key must fill the title and first
 * page, reset the changed flag and keep the key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.taybeti.app.TaybetiApp;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Opening a stored note in the editor: the note id's effect reads the note and opens its key
 * dialog; a wrong key is refused with the decryption error, the right one loads the title and the
 * page's text into the editor, keeps the key to seal it again, and closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EditorNoteKeyDeviceTest {
    @Test
    public void aStoredNoteOpensOnlyWithItsKey() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The engine comes from the running application, so the note written here under "n1" is
        // the one the effect and dialog later read.
        CipherEngine engine = ((TaybetiApp) context).container.getRepository();
        FormattedText page = new FormattedText();
        List<Object> runs = new ArrayList<>();
        runs.add(new TextRun("Milk and eggs", 510));
        // The default paragraphs are cleared, so the page holds only "Milk and eggs" when it is
        // read back.
        page.paragraphs.clear();
        page.paragraphs.add(new Paragraph(runs, null, null, null, 14));
        // The one page, with an empty second list, is serialized to text and sealed as UTF-8 bytes
        // under "note-key-123".
        byte[] plaintext = NoteContentFormatKt.serializeNote(List.of(page), List.of(), null).getBytes(StandardCharsets.UTF_8);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                engine.encrypt("n1", "Groceries", plaintext, "note-key-123".toCharArray(), "", cont));

        ItemList pages = new ItemList();
        pages.add(new FormattedText());
        MutableStateCell title = new MutableStateCell("");
        MutableStateCell note = new MutableStateCell(null);
        // isNew is false, so the effect treats "n1" as a stored note: it opens the key dialog and
        // does not ask for a new key.
        MutableStateCell isNew = new MutableStateCell(false);
        MutableStateCell createKey = new MutableStateCell(false);
        MutableStateCell keyDialog = new MutableStateCell(false);
        MutableStateCell key = new MutableStateCell("");
        MutableStateCell error = new MutableStateCell(null);
        // changed starts true, so the later FALSE shows that a successful load resets it.
        MutableStateCell changed = new MutableStateCell(true);
        // runBlocking returns only when the effect is done, so the dialog flags are set before
        // they are asserted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new SearchQueryEffect(scope, context, "n1", note, isNew, createKey, keyDialog, null).invoke(scope, cont));
        assertEquals(Boolean.TRUE, keyDialog.getValue());
        assertEquals(Boolean.FALSE, createKey.getValue());

        // The dialog shares error, key, pages, title, changed and keyDialog with the cells above;
        // the assertions read its results from them.
        SearchDialogContent dialog = new SearchDialogContent(AppStrings.english, new ComposeCallbackHolder(), error, key,
                () -> Unit.INSTANCE, CoroutineScopeKt.MainScope(), engine, pages, new ItemList(), context, "n1", note, title,
                changed, keyDialog, 1);
        // The dialog is drawn only while keyDialog is true, so once the right key closes it, its
        // prompt is gone from the screen text.
        RouteDevice rd = new RouteDevice("open", nav -> (Function4) (scope, entry, c, flags) -> {
            ((ComposerImpl) c).startReplaceableGroup(1);
            if (Boolean.TRUE.equals(keyDialog.getValue())) {
                dialog.invoke(c, 0);
            }
            ((ComposerImpl) c).endReplaceableGroup();
            return Unit.INSTANCE;
        });
        ErrorStrings strings = AppStrings.english;
        // The field is found by its English label, the same strings the dialog was built with.
        String screen = rd.device.run("type " + strings.editorNoteKey + " wrong-key-99");
        screen = rd.device.run("tap " + strings.unlock);
        assertTrue(screen, screen.contains(strings.decryptionError));
        assertEquals("", title.getValue());

        screen = rd.device.run("type " + strings.editorNoteKey + " note-key-123");
        screen = rd.device.run("tap " + strings.unlock);
        // The prompt no longer shows, so the right key closed the dialog.
        assertFalse(screen, screen.contains(strings.editorEnterKeyDecrypt));
        assertEquals("Groceries", title.getValue());
        assertEquals("Milk and eggs", MainContent.text((FormattedText) pages.get(0)));
        assertEquals(Boolean.FALSE, changed.getValue());
        // The key that opened the note stays in the note-key cell, which Encrypt Note and Export File read.
        assertEquals("note-key-123", key.getValue());
    }
}
