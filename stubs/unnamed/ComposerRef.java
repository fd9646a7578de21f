// Stands in for Compose UI's SkippableUpdater under another name the code makes it with.
package unnamed;

public class ComposerRef extends SkippableUpdater {
    public ComposerRef(Composer composer) {
        super(composer);
    }
}
