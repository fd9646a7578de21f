package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The note content's delete key on the in-app keyboard (kind 5), the counterpart of TaskLambda2's
 * key press: the page is recorded in the history first, then its last character goes. An empty
 * last line is removed instead (the newline before it), as long as another line stays. A page
 * index past the end of the list changes nothing.
 */
public final class LoadCallback extends Lambda implements NoArgFunction, kl0 {
    public final int kind;
    public final ItemList pages;
    public final HistoryStack history;
    public final MutableStateCell textState;
    public final MutableStateCell pageIndexState;

    public LoadCallback(ItemList pages, HistoryStack history, MutableStateCell textState, MutableStateCell pageIndexState, int kind) {
        super(0);
        this.kind = kind;
        this.pages = pages;
        this.history = history;
        this.textState = textState;
        this.pageIndexState = pageIndexState;
    }

    @Override
    public final Object c() {
        Util.prepareInput(this.pages, this.history, this.textState, this.pageIndexState);
        int index = Util.intValue(this.pageIndexState);
        if (index < this.pages.size()) {
            FormattedText page = (FormattedText) this.pages.get(index);
            List paragraphs = page.paragraphs;
            if (paragraphs.isEmpty()) {
                return Unit.INSTANCE;
            }
            Paragraph paragraph = (Paragraph) paragraphs.get(paragraphs.size() - 1);
            List runs = paragraph.runs;
            int last = runs.size() - 1;
            while (last >= 0 && ((TextRun) runs.get(last)).text.isEmpty()) {
                last--;
            }
            if (last >= 0) {
                TextRun run = (TextRun) runs.get(last);
                runs.set(last, TextRun.copy(run, run.text.substring(0, run.text.length() - 1), false, false, false, false, null, 0, null, null, 510));
            } else if (paragraphs.size() > 1) {
                paragraphs.remove(paragraphs.size() - 1);
            } else {
                return Unit.INSTANCE;
            }
            int cursor = page.getPageCount();
            if (cursor > 0) {
                page.pageCount.setValue(Integer.valueOf(cursor - 1));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
