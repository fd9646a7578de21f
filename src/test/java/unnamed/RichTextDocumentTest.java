/*
 * Drives FormattedText directly: updateLastRun passes the document's last run to a function and
 * stores the TextRun it returns. addParagraph appends a paragraph that takes its list style and
 * style from the paragraph before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The note editor's document model: typing into the last run, new paragraphs, copies. */
public class RichTextDocumentTest {

    @Test
    public void typingAppendsToTheLastRunAndKeepsItsStyle() {
        FormattedText doc = new FormattedText();
        // The first update only turns bold on. The second passes false for bold with a different
        // trailing number, yet the asserts expect the run to stay bold.
        doc.updateLastRun(run -> TextRun.copy((TextRun) run, null, true, false, false, false, null, 0, null, null, 509));
        doc.updateLastRun(run -> TextRun.copy((TextRun) run, ((TextRun) run).text + "hi", false, false, false, false, null, 0, null, null, 510));
        TextRun last = (TextRun) ((Paragraph) doc.paragraphs.get(0)).runs.get(0);
        assertEquals("hi", last.text);
        assertEquals(true, last.isBold);
    }

    @Test
    public void newParagraphCarriesOnNumberingAndCountsPages() {
        List paragraphs = new ArrayList();
        paragraphs.add(new Paragraph(null, "heading", ListStyle.NUMBERED, null, 9));
        FormattedText doc = new FormattedText(paragraphs, "", "", true, DocumentTemplate.BLANK);
        doc.addParagraph();
        Paragraph added = (Paragraph) doc.paragraphs.get(1);
        assertSame(ListStyle.NUMBERED, added.listStyle);
        assertEquals("heading", added.style);
        assertEquals(1, doc.getPageCount());

        // copyOf shares the paragraphs list instead of building a new one. The copy reports 0
        // pages where the original counts 1, yet the two still compare equal.
        FormattedText copy = FormattedText.copyOf(doc);
        assertSame(doc.paragraphs, copy.paragraphs);
        assertEquals(0, copy.getPageCount());
        assertEquals(doc, copy);
        assertNotSame(doc, copy);
    }
}
