/*
 * Moves a page edit history one step through HistoryStack and applies the result to the page list
 * and the selected index. In either direction the entry moved onto the opposite stack is
 * pool.current, or a new entry from the text at the selected index when there is no current entry.
 * The restored entry becomes current, and its text replaces the slot at its index. An empty source
 * stack leaves the history, the pages and the index unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PageRecycleTask extends lw0 implements kl0 {
  public final int mode;
  public final HistoryStack pool;
  public final ItemList slots;
  public final b91 indexState;

  public PageRecycleTask(HistoryStack pool, ItemList slots, b91 indexState, int mode) {
    super(0);
    this.mode = mode;
    this.pool = pool;
    this.slots = slots;
    this.indexState = indexState;
  }

  @Override
  public final Object c() {
    Unit unit = Unit.INSTANCE;
    // Both cases make the same call, because advance switches on mode itself.
    switch (this.mode) {
      case 0:
        advance();
        return unit;
      default:
        advance();
        return unit;
    }
  }

  // Mode 0 restores the last entry of redoEntries, any other mode the last entry of undoEntries.
  public final void advance() {
    int mode = this.mode;
    HistoryStack pool = this.pool;
    // restored stays null when the source stack is empty, and that null skips the apply step.
    dq1 restored = null;
    ItemList slots = this.slots;
    b91 indexState = this.indexState;
    switch (mode) {
      case 0:
        {
          // When bq.f2 yields null for the selected index, an empty FormattedText stands in for
          // the current page.
          FormattedText snapshot = (FormattedText) bq.f2(((Number) indexState.getValue()).intValue(), slots);
          if (snapshot == null) {
            snapshot = new FormattedText();
          }
          int currentIndex = ((Number) indexState.getValue()).intValue();
          pool.getClass();
          HistoryEntry current = pool.current;
          ArrayList undoEntries = pool.undoStack;
          ArrayList redoEntries = pool.redoStack;
          if (!redoEntries.isEmpty()) {
            HistoryEntry next = (HistoryEntry) redoEntries.remove(wt0.W0(redoEntries));
            HistoryEntry previous = pool.current;
            pool.current = next;
            // Example: with undo [A], redo [B] and current C, this step leaves current B, undo [A,
            // C] and redo [], and restores B.
            undoEntries.add(previous == null ? new HistoryEntry(snapshot, currentIndex) : previous);
            FormattedText content = next.content;
            Integer index = next.index;
            restored = new dq1(content, index);
          }
          if (restored != null) {
            FormattedText restoredContent = (FormattedText) restored.l;
            int restoredIndex = ((Number) restored.m).intValue();
            // The slot is written only when the index is below slots.size(), but indexState is set
            // regardless. With restored index 5 and three slots, no slot changes and the index
            // becomes 5.
            if (restoredIndex < slots.size()) {
              slots.set(restoredIndex, restoredContent);
            }
            indexState.setValue(restoredIndex);
          }
          return;
        }
      default:
        {
          FormattedText snapshot = (FormattedText) bq.f2(((Number) indexState.getValue()).intValue(), slots);
          if (snapshot == null) {
            wt0.h1(new Paragraph[]{new Paragraph(null, null, null, null, 15)});
            DocumentTemplate template = DocumentTemplate.BLANK;
            rm0.B1(0);
            snapshot = new FormattedText();
          }
          int currentIndex = ((Number) indexState.getValue()).intValue();
          pool.getClass();
          ArrayList undoEntries = pool.undoStack;
          if (!undoEntries.isEmpty()) {
            // Example: with undo [A, B], current C and empty redo, this step leaves current B,
            // undo [A] and redo [C], and restores B.
            HistoryEntry previous = (HistoryEntry) undoEntries.remove(wt0.W0(undoEntries));
            HistoryEntry current = pool.current;
            // The entry being left goes to redo so a later mode-0 step can return to it; without a
            // current entry, the page as it is now, at the current index.
            pool.redoStack.add(current == null ? new HistoryEntry(snapshot, currentIndex) : current);
            pool.current = previous;
            FormattedText content = previous.content;
            Integer index = previous.index;
            restored = new dq1(content, index);
          }
          if (restored != null) {
            FormattedText restoredContent = (FormattedText) restored.l;
            int restoredIndex = ((Number) restored.m).intValue();
            // The same bounds rule as mode 0 applies: the slot is written only inside slots, and
            // the index is always set.
            if (restoredIndex < slots.size()) {
              slots.set(restoredIndex, restoredContent);
            }
            indexState.setValue(restoredIndex);
          }
          return;
        }
    }
  }
}
