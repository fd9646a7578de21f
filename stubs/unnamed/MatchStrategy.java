// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: called for each emoji
// range found while processing text; match returns whether processing goes on.
package unnamed;

public interface MatchStrategy {
    boolean match(CharSequence charSequence, int start, int end, MatchContext metadata);

    Object getResult();
}
