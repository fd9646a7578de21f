// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer as EmojiProcessCallback's readable
// form names it (at2 is the same class under its shrunk names).
package unnamed;

public class MatchContext extends at2 {
}
