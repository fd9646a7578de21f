// Stands in for androidx.emoji2.text.EmojiCompat: the process-wide emoji processor. This build
// ships no emoji font metadata, so nothing configures it: isConfigured() stays false and get()
// throws as EmojiCompat does before init().
package unnamed;

public class EmojiCompat {
    public static final int LOAD_STATE_SUCCEEDED = 1;

    private static volatile EmojiCompat instance;

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return compat;
    }

    /** Replaces the emoji in text with spans; without metadata none is found and text comes back as is. */
    public CharSequence process(CharSequence text) {
        return text;
    }
}
