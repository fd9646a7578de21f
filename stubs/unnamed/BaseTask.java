// Stands in for androidx.emoji2.text.EmojiCompat.InitCallback: told when EmojiCompat has loaded
// (onReady, i.e. onInitialized) or failed.
package unnamed;

public abstract class BaseTask {
    public void onReady() {
    }
}
