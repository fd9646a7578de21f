package unnamed;

import java.util.ArrayList;

public final class HistoryStack {
   public final ArrayList undoStack = new ArrayList();
   public final ArrayList redoStack = new ArrayList();
   public HistoryEntry current;


   public final void record(FormattedText text, int cursor) {
      // The page before the change goes on the undo history; the changed page, shown now, is no entry
      // (current null) until Undo or Redo restores one.
      HistoryEntry previous = new HistoryEntry(FormattedText.copyOf(text), cursor);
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
