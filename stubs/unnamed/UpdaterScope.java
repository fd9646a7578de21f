// Stands in for Compose UI's SkippableUpdater under another name the code makes it with.
package unnamed;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
