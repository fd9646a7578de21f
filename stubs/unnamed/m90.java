// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its shrunk names:
// a() getResult, b(text, start, end, metadata) handleEmoji (returns whether processing goes on).
package unnamed;

public interface m90 {
    Object a();

    boolean b(CharSequence charSequence, int start, int end, at2 metadata);
}
