// Stands in for compose-foundation's StringHelpers word moves: the offset of the word boundary before or after, -1 where none.
package unnamed;

import java.text.BreakIterator;

public final class WordKt {
    private WordKt() {
    }

    public static int getPrevWordOffset(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = words.preceding(Math.min(offset, text.length()));
        return at == BreakIterator.DONE ? -1 : at;
    }

    public static int getNextWordOffset(int offset, String text) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int at = words.following(Math.max(0, Math.min(offset, text.length()) - (offset >= text.length() ? 1 : 0)));
        return at == BreakIterator.DONE ? -1 : at;
    }
}
