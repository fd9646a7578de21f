/*
 * Find-and-replace action over a list of pages, each holding paragraphs of text runs. The
 * constructor used sets kind: kind 0 replaces the one selected match, and kind 1 replaces every
 * case-ignoring occurrence in all runs. Both paths then show a toast and set isRunning to false.
 * The two constructors take the same seven values and differ only in the order of their second and
 * third parameters.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class ReplaceAction extends LambdaBase implements NoArgFunction {
    /**
     * 0 from the constructor taking matches second, 1 from the one taking query second. It selects
     * the branch in replaceMatches and invoke.
     */
    public final int kind;
    public final Context context;
    public final ItemList matches;
    public final MutableStateCell query;
    public final MutableStateCell searchText;
    public final MutableStateCell replaceText;
    public final MutableStateCell matchIndex;
    public final MutableStateCell isRunning;
    public ReplaceAction(Context context, MutableStateCell query, ItemList matches, MutableStateCell searchText, MutableStateCell replaceText, MutableStateCell matchIndex, MutableStateCell isRunning) {
        super(0);
        this.kind = 1;
        this.context = context;
        this.query = query;
        this.matches = matches;
        this.searchText = searchText;
        this.replaceText = replaceText;
        this.matchIndex = matchIndex;
        this.isRunning = isRunning;
    }
    public ReplaceAction(Context context, ItemList matches, MutableStateCell query, MutableStateCell searchText, MutableStateCell replaceText, MutableStateCell matchIndex, MutableStateCell isRunning) {
        super(0);
        this.kind = 0;
        this.context = context;
        this.matches = matches;
        this.query = query;
        this.searchText = searchText;
        this.replaceText = replaceText;
        this.matchIndex = matchIndex;
        this.isRunning = isRunning;
    }
    /**
     * Each state cell holds a different type in each kind, as the casts show. In kind 0, query
     * holds an index and searchText a match list; in kind 1, query holds a list and searchText a
     * string.
     */
    public final void replaceMatches() {
        MutableStateCell isRunningState = this.isRunning;
        Context ctx = this.context;
        MutableStateCell matchIndexState = this.matchIndex;
        MutableStateCell replaceState = this.replaceText;
        ItemList mList = this.matches;
        MutableStateCell searchState = this.searchText;
        MutableStateCell questionState = this.query;
        switch (this.kind) {
            case 0:
                // replace only the currently selected match
                if (((Number)questionState.getValue()).intValue() >= 0 && !((List)searchState.getValue()).isEmpty()) {
                    // The selected MatchPosition gives page, paragraph and run indices plus a
                    // start and length inside that run's text.
                    MatchPosition pos = (MatchPosition)((List)searchState.getValue()).get(((Number)questionState.getValue()).intValue());
                    FormattedText entry = (FormattedText)mList.get(pos.pageIndex);
                    Paragraph para = (Paragraph)entry.paragraphs.get(pos.paragraphIndex);
                    TextRun run = (TextRun)para.runs.get(pos.runIndex);
                    String before = run.text;
                    // The span from start to start+length is replaced. For example, run text
                    // "hello world" with start 6, length 5 and replacement "there" becomes "hello
                    // there".
                    String newText = TextHelpers.replaceRange(before, pos.start, pos.length + pos.start, (String)replaceState.getValue()).toString();
                    // The run is rebuilt through TextRun.copy with the new text and the same other
                    // arguments as in the replace-all path below.
                    TextRun updated = TextRun.copy(run, newText, false, false, false, false, null, 0, null, null, 510);
                    // The run list is changed in place, and the same page object is then set back
                    // at its index.
                    para.runs.set(pos.runIndex, updated);
                    mList.set(pos.pageIndex, entry);
                    // updateLastRun gets the edited page list and the matchIndex, searchText and
                    // query cells.
                    AppUtils.updateLastRun(mList, matchIndexState, searchState, questionState);
                }
                // The toast also shows when no match was selected and nothing changed.
                Toast.makeText(ctx, (CharSequence)"Replaced", 0).show();
                isRunningState.setValue(Boolean.FALSE);
                return;
            default:
                // The count comes from the list held in query, read before any edit, not from the
                // number of runs changed.
                int currentSize = ((List)questionState.getValue()).size();
                // replace every occurrence, ignoring case
                if (((String)searchState.getValue()).length() != 0) {
                    // Walks every page, paragraph and run, replacing in place each run whose text
                    // contains the search string with case ignored.
                    ListIterator outerIterator = mList.listIterator();
                    int outerIdx = 0;
                    while (outerIterator.hasNext()) {
                        Object outerItem = outerIterator.next();
                        int nextOuterIdx = outerIdx + 1;
                        // A negative index means the int counter overflowed, which stops the walk
                        // with an exception.
                        if (outerIdx < 0) {
                            SharedComponents.throwIndexOverflow();
                            throw null;
                        }

                        for (Paragraph paragraph : (List<Paragraph>) ((FormattedText) outerItem).paragraphs) {
                            Iterator runIterator = paragraph.runs.iterator();
                            int innerIdx = 0;
                            while (runIterator.hasNext()) {
                                Object runItem = runIterator.next();
                                int nextInnerIdx = innerIdx + 1;
                                if (innerIdx < 0) {
                                    SharedComponents.throwIndexOverflow();
                                    throw null;
                                }

                                TextRun txtRun = (TextRun)runItem;
                                // Only runs containing the search string get a new copy; all other
                                // runs stay as they are.
                                if (TextHelpers.containsText(txtRun.text, (String)searchState.getValue(), true)) {
                                    String search = (String)searchState.getValue();
                                    String txt = (String)replaceState.getValue();
                                    TextRun newRun = TextRun.copy(txtRun, TextHelpers.replaceAll(txtRun.text, search, txt, true), false, false, false, false, null, 0, null, null, 510);
                                    // set does not change the list's size, so the iterator over
                                    // this run list keeps working.
                                    paragraph.runs.set(innerIdx, newRun);
                                }

                                innerIdx = nextInnerIdx;
                            }
                        }

                        outerIdx = nextOuterIdx;
                    }

                    // After the walk, query is emptied and matchIndex is set to -1, so no match
                    // stays selected.
                    questionState.setValue(EmptyLists.INSTANCE);
                    matchIndexState.setValue(-1);
                }

                // With an empty search string nothing is edited, but the toast still reports the
                // list size read earlier.
                Toast.makeText(ctx, (CharSequence)("Replaced " + currentSize + " matches"), 0).show();
                isRunningState.setValue(Boolean.FALSE);
                return;
        }
    }
    @Override
    public final Object invoke() {
        // Both kinds call replaceMatches, which switches on kind itself.
        switch (this.kind) {
            case 0:
                this.replaceMatches();
                return Unit.INSTANCE;
            default:
                this.replaceMatches();
                return Unit.INSTANCE;
        }
    }
}
