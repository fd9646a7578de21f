// Stands in for Compose UI's SkippableUpdater under another name the code makes it with.
package unnamed;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(Composer composer) {
        super(composer);
    }

    /** SkippableUpdater(composer). */
    public static UpdaterScope wrap(Composer composer) {
        return new UpdaterScope(composer);
    }
}
