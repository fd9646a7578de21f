package unnamed;

import java.util.ArrayList;

public final class HistoryStack {
   public final ArrayList undoStack = new ArrayList();
   public final ArrayList redoStack = new ArrayList();
   public HistoryEntry current;


   public final void record(FormattedText text, int cursor) {
      HistoryEntry previous = this.current;
      if(previous != null) {
         ArrayList undo = this.undoStack;
         undo.add(previous);
         // Undo holds at most 100 entries; the oldest is dropped first.
         if(undo.size() > 100) {
            undo.remove(0);
         }
      }

      FormattedText copy = FormattedText.copyOf(text);
      this.current = new HistoryEntry(copy, cursor);
      // Any new record empties the redo history.
      this.redoStack.clear();
   }
}
