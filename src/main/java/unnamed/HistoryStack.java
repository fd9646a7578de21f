package unnamed;

import java.util.ArrayList;

public final class HistoryStack {
   public final ArrayList undoStack = new ArrayList();
   public final ArrayList redoStack = new ArrayList();
   public HistoryEntry current;


   public final void record(FormattedText text, int cursor) {
      // The page before the change goes on the undo history; the changed page, shown now, is no entry
      // (current null) until Undo or Redo restores one. The copy is over copied paragraph and run
      // lists, so a change made in place (a palette colour, an inserted table) leaves it as it was.
      ArrayList paragraphs = new ArrayList();
      for (Object item : text.paragraphs) {
         Paragraph paragraph = (Paragraph) item;
         paragraphs.add(new Paragraph(new ArrayList(paragraph.runs), paragraph.style, paragraph.listStyle, paragraph.rows, 0));
      }
      FormattedText copy = FormattedText.copyOf(text);
      HistoryEntry previous = new HistoryEntry(new FormattedText(paragraphs, copy.headerText, copy.footerText, copy.showPageNumbers, copy.template), cursor);
      if(previous != null) {
         ArrayList undo = this.undoStack;
         undo.add(previous);
         // Undo holds at most 100 entries; the oldest is dropped first.
         if(undo.size() > 100) {
            undo.remove(0);
         }
      }

      this.current = null;
      // Any new record empties the redo history.
      this.redoStack.clear();
   }
}
