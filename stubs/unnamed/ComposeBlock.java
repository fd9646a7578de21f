// Stands in for Compose UI's SkippableUpdater under another name the code makes it with.
package unnamed;

public class ComposeBlock extends SkippableUpdater {
    public ComposeBlock(Composer composer) {
        super(composer);
    }
}
