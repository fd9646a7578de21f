/*
 * Builds pages directly and runs ReplaceAction and PageRecycleTask on them, reading results back
 * through the shared state cells and the page list. Match positions from NoteSearch.find pick the
 * match that a single replace changes. A second ReplaceAction, built with its arguments in another
 * order, replaces every match. Undo and redo swap whole page objects, restored from snapshots that
 * HistoryStack records per page index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The editor's text tools over a note's pages: find and replace (one, all), undo and redo. */
@RunWith(RobolectricTestRunner.class)
public class EditorTextToolsTest {

    private static FormattedText page(String... texts) {
        List paragraphs = new ArrayList();
        for (String text : texts) {
            List runs = new ArrayList();
            // Every run is bold, so the isBold check after Replace All shows that the style
            // survives.
            runs.add(new TextRun(text, true, false, false, false, null, 16, null, null));
            paragraphs.add(new Paragraph(runs, null, null, null, 12));
        }
        return new FormattedText(paragraphs, "", "", true, DocumentTemplate.BLANK);
    }

    /**
     * Reads only the first run; page() gives each paragraph exactly one run.
     */
    private static String text(ItemList pages, int page, int paragraph) {
        return ((TextRun) ((Paragraph) ((FormattedText) pages.get(page)).paragraphs.get(paragraph)).runs.get(0)).text;
    }

    @Test
    public void replaceOneThenReplaceAllOverTheNote() {
        ItemList pages = new ItemList();
        pages.add(page("A cat."));
        pages.add(page("No match here", "Cat and cat"));
        MutableStateCell query = new MutableStateCell("cat");
        // Three matches: "A cat." has one and "Cat and cat" has two, the capitalised one counted
        // too.
        MutableStateCell positions = new MutableStateCell(NoteSearch.find(pages, "cat"));
        // Index 1 is the second match, the leading "Cat" of page 1's second paragraph, so it
        // becomes "dog and cat".
        MutableStateCell selected = new MutableStateCell(1);
        MutableStateCell replacement = new MutableStateCell("dog");
        MutableStateCell running = new MutableStateCell(Boolean.TRUE);
        assertEquals(3, ((List) positions.getValue()).size());

        // the selected (second) match sits on page 1, paragraph 1: only it changes
        new ReplaceAction(RuntimeEnvironment.getApplication(), pages, selected, positions, replacement, query, running).invoke();
        assertEquals("A cat.", text(pages, 0, 0));
        assertEquals("dog and cat", text(pages, 1, 1));
        // The replaced match leaves the list, two remain, and running is set to false.
        assertEquals(2, ((List) positions.getValue()).size());
        assertEquals(Boolean.FALSE, running.getValue());

        // replace all ignores case and keeps each run's style
        new ReplaceAction(RuntimeEnvironment.getApplication(), positions, pages, query, replacement, selected, running).invoke();
        assertEquals("A dog.", text(pages, 0, 0));
        assertEquals("dog and dog", text(pages, 1, 1));
        assertTrue(((TextRun) ((Paragraph) ((FormattedText) pages.get(1)).paragraphs.get(1)).runs.get(0)).isBold);
        assertTrue(((List) positions.getValue()).isEmpty());
        assertEquals(-1, selected.getValue());
        assertEquals("Replaced 2 matches", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void undoAndRedoRestoreThePage() {
        FormattedText first = page("first");
        FormattedText second = page("second");
        ItemList pages = new ItemList();
        pages.add(first);
        MutableStateCell pageIndex = new MutableStateCell(0);
        HistoryStack history = new HistoryStack();
        // Each page is recorded before the next replaces it; third is never recorded and is only
        // the current page.
        history.record(first, 0);
        pages.set(0, second);
        history.record(second, 0);
        FormattedText third = page("third");
        pages.set(0, third);

        // Undo restores the page before the latest change; Redo brings that change back.
        new PageRecycleTask(history, pages, pageIndex, 1).c();
        assertEquals(second, pages.get(0));
        new PageRecycleTask(history, pages, pageIndex, 0).c();
        assertEquals(third, pages.get(0));
        // Every snapshot was recorded at index 0, so the page index stays 0.
        assertEquals(0, pageIndex.getValue());
    }
}
