/*
 * Registers a field with the in-app keyboard by running the NoteFieldBinder coroutine to
 * completion, then drives that keyboard through a ComposeCallbackHolder. The shared field cell
 * picks where the keys go: "content" edits the first page, "title" edits the title cell. Key
 * presses, deletes and done are checked against the page's paragraphs, the history's undo stack
 * and the title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The editor's title and content fields on the in-app keyboard (NoteFieldBinder): keys, delete
 * and done reach the field that the binder registers with the keyboard controller.
 */
public class EditorKeyboardFieldsTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void keysDeleteAndDoneEditTheRegisteredField() throws Exception {
        ComposeCallbackHolder holder = new ComposeCallbackHolder();
        // With "content", keys edit the page at pageIndex 0; done sets this cell to null.
        MutableStateCell field = new MutableStateCell("content");
        MutableStateCell title = new MutableStateCell("Sh");
        ItemList pages = new ItemList();
        pages.add(new FormattedText());
        HistoryStack history = new HistoryStack();
        MutableStateCell text = new MutableStateCell("");
        MutableStateCell pageIndex = new MutableStateCell(0);
        // bind must run before any press, or the holder has no field to send keys to.
        bind(holder, field, title, pages, history, text, pageIndex);
        // The newline splits the text, so "hi" and "x" land in two paragraphs.
        for (char c : "hi\nx".toCharArray()) {
            holder.press(c);
        }
        FormattedText page = (FormattedText) pages.get(0);
        assertEquals(2, page.paragraphs.size());
        // x goes, then the empty line, then i.
        holder.delete();
        holder.delete();
        holder.delete();
        List paragraphs = page.paragraphs;
        assertEquals(1, paragraphs.size());
        assertEquals("h", ((TextRun) ((Paragraph) paragraphs.get(0)).runs.get(0)).text);
        // The edits were recorded, so the undo stack is not empty.
        assertFalse(history.undoStack.isEmpty());
        holder.done();
        assertNull(field.getValue());
        assertFalse(holder.isActive());

        // Done cleared the field, so it is set again and bound again before the title takes any
        // keys.
        field.setValue("title");
        bind(holder, field, title, pages, history, text, pageIndex);
        holder.press('o');
        holder.press('p');
        holder.press('x');
        holder.delete();
        // "Sh" plus o, p, x, less the deleted x, gives "Shop".
        assertEquals("Shop", title.getValue());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(ComposeCallbackHolder holder, MutableStateCell field, MutableStateCell title, ItemList pages,
            HistoryStack history, MutableStateCell text, MutableStateCell pageIndex) throws InterruptedException {
        // The raw Function2 cast lets a Java lambda stand in for the suspend block; the binder is
        // invoked with runBlocking's scope and continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) ->
                new NoteFieldBinder(holder, field, title, pages, history, text, pageIndex, null).invoke(scope, c));
    }
}
