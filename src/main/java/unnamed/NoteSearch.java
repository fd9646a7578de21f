package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Find over a note's pages: every place the query occurs in a run's text, ignoring case. */
public final class NoteSearch {
    private NoteSearch() {
    }

    /** The matches of query in pages, in reading order; none for an empty query. */
    public static List<MatchPosition> find(List pages, String query) {
        List<MatchPosition> found = new ArrayList<>();
        if (query == null || query.isEmpty()) {
            return found;
        }
        String needle = query.toLowerCase(Locale.ROOT);
        for (int p = 0; p < pages.size(); p++) {
            List paragraphs = ((FormattedText) pages.get(p)).paragraphs;
            for (int i = 0; i < paragraphs.size(); i++) {
                List runs = ((Paragraph) paragraphs.get(i)).runs;
                for (int r = 0; r < runs.size(); r++) {
                    String text = ((TextRun) runs.get(r)).text.toLowerCase(Locale.ROOT);
                    for (int at = text.indexOf(needle); at >= 0; at = text.indexOf(needle, at + needle.length())) {
                        found.add(new MatchPosition(p, i, r, at, query.length()));
                    }
                }
            }
        }
        return found;
    }

    /**
     * After the pages changed: the matches of the query in queryState go into positionsState, and
     * the selected index in selectedState stays on a match (-1 when there is none).
     */
    public static void refresh(List pages, MutableStateCell queryState, MutableStateCell positionsState, MutableStateCell selectedState) {
        List<MatchPosition> positions = find(pages, (String) queryState.getValue());
        positionsState.setValue(positions);
        int selected = ((Number) selectedState.getValue()).intValue();
        selectedState.setValue(positions.isEmpty() ? -1 : Math.max(0, Math.min(selected, positions.size() - 1)));
    }
}
